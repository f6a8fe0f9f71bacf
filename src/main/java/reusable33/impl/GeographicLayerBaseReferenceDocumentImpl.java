/*
 * Holds one GeographicLayerBaseReference element, a ReferenceType, as an XMLBeans document object.
 * The getter and the appender lock the store's monitor and call check_orphaned before using
 * get_store(). The setter leaves its work to the inherited setter helper, addressing index 0 in
 * singleton mode.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.GeographicLayerBaseReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one GeographicLayerBaseReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLayerBaseReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLayerBaseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLayerBaseReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element, passed to every store call in this class.
     */
    private static final QName GEOGRAPHICLAYERBASEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "GeographicLayerBaseReference");
    
    
    /**
     * Gets the "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType getGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the element at index 0, or null when the document does not contain one.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLayerBaseReference" element
     */
    @Override
    public void setGeographicLayerBaseReference(ReferenceType geographicLayerBaseReference)
    {
        // This method takes no lock and runs no orphan check of its own; the inherited helper
        // performs the replacement.
        generatedSetterHelperImpl(geographicLayerBaseReference, GEOGRAPHICLAYERBASEREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType addNewGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference element after any existing children of this name and returns
            // it.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE$0);
            return target;
        }
    }
}
