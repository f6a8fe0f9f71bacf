/*
 * Wraps a document whose content is a single NumericRepresentation element in the ddi:reusable:3_3
 * namespace and exposes it as a NumericRepresentationBaseType. The getter reads the first such
 * element from the store and the adder appends a fresh empty one, each under monitor() after
 * check_orphaned(). The setter goes through the base-class singleton helper at index 0, the same
 * slot the getter reads.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NumericRepresentationBaseType;
import reusable33.NumericRepresentationDocument;

/**
 * A document containing one NumericRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NumericRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements NumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMERICREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "NumericRepresentation");
    
    
    /**
     * Gets the "NumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType getNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            target = (NumericRepresentationBaseType)get_store().find_element_user(NUMERICREPRESENTATION$0, 0);
            // Null when the document has no NumericRepresentation yet, for example a newly created
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericRepresentation" element
     */
    @Override
    public void setNumericRepresentation(NumericRepresentationBaseType numericRepresentation)
    {
        // Writes into index 0, the one slot getNumericRepresentation reads, rather than adding a
        // new element.
        generatedSetterHelperImpl(numericRepresentation, NUMERICREPRESENTATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType addNewNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Appends unconditionally; use it on a document that has none yet, since the getter
            // only ever sees the first element.
            target = (NumericRepresentationBaseType)get_store().add_element_user(NUMERICREPRESENTATION$0);
            return target;
        }
    }
}
