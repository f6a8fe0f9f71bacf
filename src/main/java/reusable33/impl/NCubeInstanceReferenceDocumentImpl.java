/*
 * Wraps a document holding one NCubeInstanceReference element of the ddi:reusable:3_3 namespace,
 * typed as ReferenceType. Its getter, setter and add-new method share one QName. The getter and
 * add-new method synchronize on the object's monitor and confirm the object is still attached
 * before using the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NCubeInstanceReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one NCubeInstanceReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeInstanceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by every accessor in this class.
     */
    private static final QName NCUBEINSTANCEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "NCubeInstanceReference");
    
    
    /**
     * Gets the "NCubeInstanceReference" element
     */
    @Override
    public ReferenceType getNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            // Throws if the object has lost its connection to the XML store.
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child, or null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReference(ReferenceType nCubeInstanceReference)
    {
        // Singleton mode overwrites index 0, or adds the element if it is missing.
        generatedSetterHelperImpl(nCubeInstanceReference, NCUBEINSTANCEREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstanceReference" element
     */
    @Override
    public ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference element whether or not one already exists.
            target = (ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$0);
            return target;
        }
    }
}
