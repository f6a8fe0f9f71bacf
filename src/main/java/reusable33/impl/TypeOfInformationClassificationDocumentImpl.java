/*
 * Gives access to the TypeOfInformationClassification child element of an XMLBeans node, whose
 * content is a CodeValueType in namespace ddi:reusable:3_3. Each accessor takes the monitor()
 * lock, checks with check_orphaned() that the node is still attached, and then uses get_store()
 * with the shared QName. The getter and setter act on the child at index 0, and addNew appends one
 * more.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfInformationClassificationDocument;

/**
 * An XML TypeOfInformationClassification(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfInformationClassificationDocumentImpl extends XmlComplexContentImpl implements TypeOfInformationClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInformationClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This static key is shared by all three accessors, so they always address the same element
     * name.
     */
    private static final javax.xml.namespace.QName TYPEOFINFORMATIONCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfInformationClassification");
    
    
    /**
     * Gets the "TypeOfInformationClassification" element
     */
    @Override
    public CodeValueType getTypeOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFINFORMATIONCLASSIFICATION$0, 0);
            // Absence is passed straight through as null; no element is created on read, so
            // getting never changes the document.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInformationClassification" element
     */
    @Override
    public void setTypeOfInformationClassification(CodeValueType typeOfInformationClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFINFORMATIONCLASSIFICATION$0, 0);
            // If no child exists this lookup returns null, and the append below creates one so
            // that set() always has a target.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFINFORMATIONCLASSIFICATION$0);
            }
            target.set(typeOfInformationClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInformationClassification" element
     */
    @Override
    public CodeValueType addNewTypeOfInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The lock held here covers the append, so concurrent callers on the same store cannot
            // interleave inside it.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINFORMATIONCLASSIFICATION$0);
            return target;
        }
    }
}
