/*
 * Holds a single AlternateCoordinateSystem element of TextDomainType in the content store
 * inherited from XmlComplexContentImpl. The getter and the appender each take the instance monitor
 * and call check_orphaned, which fails fast once this object has been cut loose from its document,
 * before touching the store. All three accessors find the element by one shared qualified name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.AlternateCoordinateSystemDocument;
import reusable33.TextDomainType;

/**
 * A document containing one AlternateCoordinateSystem(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateCoordinateSystemDocumentImpl extends XmlComplexContentImpl implements AlternateCoordinateSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateCoordinateSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are what the getter, setter and appender all match on;
     * changing it moves all three to another element.
     */
    private static final QName ALTERNATECOORDINATESYSTEM$0 = 
        new QName("ddi:reusable:3_3", "AlternateCoordinateSystem");
    
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    @Override
    public TextDomainType getAlternateCoordinateSystem()
    {
        // Holding the monitor keeps the lookup from interleaving with other store changes made
        // under it; index 0 picks the first matching element, and null comes back when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    @Override
    public void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem)
    {
        // Index 0 with the singleton kind means the first such element is overwritten, or added if
        // the document has none yet.
        generatedSetterHelperImpl(alternateCoordinateSystem, ALTERNATECOORDINATESYSTEM$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    @Override
    public TextDomainType addNewAlternateCoordinateSystem()
    {
        // Appends rather than replaces, so calling this when the element already exists leaves a
        // second one under the same name; the returned object is the new element as held in the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$0);
            return target;
        }
    }
}
