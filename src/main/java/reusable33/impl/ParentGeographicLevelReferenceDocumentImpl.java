/*
 * Wraps a document whose content is one ParentGeographicLevelReference element in the
 * ddi:reusable:3_3 namespace, and lets callers read, replace or append that child. All three
 * accessors find the child in the store from get_store() through one shared QName. The getter and
 * adder lock on monitor() and call check_orphaned() before they touch the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ParentGeographicLevelReferenceDocument;
import reusable33.ParentGeographicLevelReferenceType;

/**
 * A document containing one ParentGeographicLevelReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements ParentGeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentGeographicLevelReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys on this namespace and local name. A different value would stop them from
     * seeing elements already in the store.
     */
    private static final QName PARENTGEOGRAPHICLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ParentGeographicLevelReference");
    
    
    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    @Override
    public ParentGeographicLevelReferenceType getParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Index 0 reads only the first matching child, and this getter ignores any later ones.
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    @Override
    public void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference)
    {
        // Singleton mode writes to the element at index 0 and creates it when it is absent, so
        // repeated calls replace the value rather than add elements.
        generatedSetterHelperImpl(parentGeographicLevelReference, PARENTGEOGRAPHICLEVELREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentGeographicLevelReference" element
     */
    @Override
    public ParentGeographicLevelReferenceType addNewParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Appends without checking for an existing element. Two calls therefore give two
            // children, and the getter returns only the first.
            target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}
