/*
 * Wraps the single Code root element of a document through a get, set and addNew trio. Each locks
 * the store's monitor and calls check_orphaned, then looks up or appends the element under its
 * qualified name.
 */
package logicalproduct33.impl;

/**
 * A document containing one Code(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.CodeDocument
{
    private static final long serialVersionUID = 1L;

    public CodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Code");


    /**
     * Gets the "Code" element
     */
    @Override
    public logicalproduct33.CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CodeType target = null;
            // Reads only the first Code element and returns null when the document is still empty.
            target = (logicalproduct33.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(logicalproduct33.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CodeType target = null;
            target = (logicalproduct33.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setCode calls overwrite
                // one root rather than adding more.
                target = (logicalproduct33.CodeType)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "Code" element
     */
    @Override
    public logicalproduct33.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.CodeType target = null;
            // Appends unconditionally, so calling it on a document that already has a Code root
            // leaves two.
            target = (logicalproduct33.CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
}
