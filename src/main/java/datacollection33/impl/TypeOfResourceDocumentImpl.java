/*
 * Exposes the single TypeOfResource element of ddi:datacollection:3_3 as a CodeValueType. Getter,
 * setter and appender share one QName. The getter and appender hold the object's monitor and
 * verify attachment before reaching the store.
 */
package datacollection33.impl;

import datacollection33.TypeOfResourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfResource(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfResourceDocumentImpl extends XmlComplexContentImpl implements TypeOfResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find, replace and add the child.
     */
    private static final QName TYPEOFRESOURCE$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfResource");
    
    
    /**
     * Gets the "TypeOfResource" element
     */
    @Override
    public CodeValueType getTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First TypeOfResource child, or null if none exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResource" element
     */
    @Override
    public void setTypeOfResource(CodeValueType typeOfResource)
    {
        // Overwrites the first TypeOfResource child, creating it if there is none, so no duplicate
        // is added.
        generatedSetterHelperImpl(typeOfResource, TYPEOFRESOURCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfResource" element
     */
    @Override
    public CodeValueType addNewTypeOfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Example: one existing child plus this call gives two, and getTypeOfResource still
            // returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCE$0);
            return target;
        }
    }
}
