/*
 * Wraps a document whose root is a single RepresentedVariableName element, held as a reusable
 * NameType in the DDI logicalproduct namespace. Each method first locks monitor() and calls
 * check_orphaned(). Get and set both resolve the element at index 0, and add appends an empty
 * element and returns it.
 */
package logicalproduct33.impl;

/**
 * A document containing one RepresentedVariableName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.RepresentedVariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableName");
    
    
    /**
     * Gets the "RepresentedVariableName" element
     */
    @Override
    public reusable33.NameType getRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // If no RepresentedVariableName child exists, this returns null and creates nothing.
            target = (reusable33.NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableName" element
     */
    @Override
    public void setRepresentedVariableName(reusable33.NameType representedVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, 0);
            if (target == null)
            {
                // Creation happens only on an empty document; otherwise the existing first element
                // is overwritten in place.
                target = (reusable33.NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            }
            // The content is copied from the argument, so the argument object is not tied to this
            // document afterwards.
            target.set(representedVariableName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableName" element
     */
    @Override
    public reusable33.NameType addNewRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Each call adds another element; use it on an empty document to get the single root,
            // since the getter reads only the first.
            target = (reusable33.NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            return target;
        }
    }
}
