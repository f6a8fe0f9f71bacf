/*
 * Wraps a document whose root is a single RepresentedVariableScheme element of
 * RepresentedVariableSchemeType in the DDI logicalproduct namespace. Every method locks monitor()
 * and calls check_orphaned() before using the store. The getter returns the element at index 0 or
 * null, the setter copies content into that element after creating it when absent, and the add
 * method appends a new empty scheme and returns it.
 */
package logicalproduct33.impl;

/**
 * A document containing one RepresentedVariableScheme(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.RepresentedVariableSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableScheme");
    
    
    /**
     * Gets the "RepresentedVariableScheme" element
     */
    @Override
    public logicalproduct33.RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            // Index 0 picks the first scheme element, and an empty document yields null without
            // any side effect.
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableScheme(logicalproduct33.RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$0, 0);
            if (target == null)
            {
                // The scheme element is added only when the lookup found none, so the setter never
                // produces more than one root by itself.
                target = (logicalproduct33.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$0);
            }
            // The whole scheme content of the argument is copied into the stored element,
            // replacing what was there.
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    @Override
    public logicalproduct33.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RepresentedVariableSchemeType target = null;
            // This appends even when a scheme already exists; the extra element is invisible to
            // getRepresentedVariableScheme, which reads index 0.
            target = (logicalproduct33.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$0);
            return target;
        }
    }
}
