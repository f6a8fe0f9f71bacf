/*
 * Holds the TypeOfMetadataQuality child element of an XMLBeans node, whose content is a
 * CodeValueType in namespace ddi:reusable:3_3, and lets callers read, overwrite or append it. Each
 * method locks monitor() and calls check_orphaned() before any store access. Reads and writes go
 * to the first child found by the shared QName, and appends go to the end.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfMetadataQualityDocument;

/**
 * An XML TypeOfMetadataQuality(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfMetadataQualityDocumentImpl extends XmlComplexContentImpl implements TypeOfMetadataQualityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfMetadataQualityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key passed to both find_element_user and add_element_user, so found and created elements
     * always share this name.
     */
    private static final javax.xml.namespace.QName TYPEOFMETADATAQUALITY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfMetadataQuality");
    
    
    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    @Override
    public CodeValueType getTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            if (target == null)
            {
              return null;
            }
            // The returned object is the element held in the store, so changes made through it
            // alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    @Override
    public void setTypeOfMetadataQuality(CodeValueType typeOfMetadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            if (target == null)
            {
                // This append runs only on the first set when no child exists; later sets reuse
                // that element.
                target = (CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            }
            target.set(typeOfMetadataQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    @Override
    public CodeValueType addNewTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            // Each call grows the element list by one, whatever already exists.
            return target;
        }
    }
}
