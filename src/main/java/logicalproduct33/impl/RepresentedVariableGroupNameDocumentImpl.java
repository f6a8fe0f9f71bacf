/*
 * Wraps a document whose root is a single RepresentedVariableGroupName element, stored as a
 * reusable NameType in the DDI logicalproduct namespace. Each method locks monitor() and runs
 * check_orphaned() before any store access. The getter and setter share an index-0 lookup, and the
 * add method appends an empty name element and returns it.
 */
package logicalproduct33.impl;

/**
 * A document containing one RepresentedVariableGroupName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.RepresentedVariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroupName");
    
    
    /**
     * Gets the "RepresentedVariableGroupName" element
     */
    @Override
    public reusable33.NameType getRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // An absent name element gives null, and the document is left unchanged by the read.
            target = (reusable33.NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroupName" element
     */
    @Override
    public void setRepresentedVariableGroupName(reusable33.NameType representedVariableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                // A name element is created only when the lookup above found none, so a set on an
                // empty document still succeeds.
                target = (reusable33.NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$0);
            }
            // The argument's name content is copied in, replacing whatever the first element held
            // before.
            target.set(representedVariableGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroupName" element
     */
    @Override
    public reusable33.NameType addNewRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // This appends unconditionally; after a prior set or parse, the returned element is
            // the second one and is not what the getter returns.
            target = (reusable33.NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$0);
            return target;
        }
    }
}
