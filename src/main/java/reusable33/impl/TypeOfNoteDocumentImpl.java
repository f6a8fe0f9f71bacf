/*
 * Reads, writes and appends the TypeOfNote child element of an XMLBeans node, whose content is a
 * CodeValueType in namespace ddi:reusable:3_3. All three methods hold the monitor() lock and run
 * check_orphaned() before using get_store(). Get and set act on the first child with the shared
 * QName, while addNew always creates a further one.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfNoteDocument;

/**
 * An XML TypeOfNote(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfNoteDocumentImpl extends XmlComplexContentImpl implements TypeOfNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFNOTE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfNote");
    
    
    /**
     * Gets the "TypeOfNote" element
     */
    @Override
    public CodeValueType getTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at index 0; a second TypeOfNote added through addNew is invisible to this
            // getter.
            target = (CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNote" element
     */
    @Override
    public void setTypeOfNote(CodeValueType typeOfNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps a set on a node without a note from
                // failing on a null target.
                target = (CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            }
            target.set(typeOfNote);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    @Override
    public CodeValueType addNewTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The element is created empty inside the lock and returned for the caller to
            // populate.
            target = (CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            return target;
        }
    }
}
