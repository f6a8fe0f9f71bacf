/*
 * Wraps an XML document whose root is one CodeRepresentation element with content of type
 * CodeRepresentationBaseType, in ddi:reusable:3_3. The class extends
 * ValueRepresentationDocumentImpl and adds accessors for this element only. Each accessor locks
 * monitor(), calls check_orphaned(), then finds or appends the element in the store by its QName.
 * Get and set address the first element; addNew appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeRepresentationBaseType;
import reusable33.CodeRepresentationDocument;

/**
 * A document containing one CodeRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements CodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed through ValueRepresentationDocumentImpl to the XMLBeans base,
     * which binds the instance to it.
     */
    public CodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the CodeRepresentation element; every accessor here matches on this exact
     * namespace and local name.
     */
    private static final QName CODEREPRESENTATION$0 = 
            new QName("ddi:reusable:3_3", "CodeRepresentation");


    /**
     * Gets the "CodeRepresentation" element
     */
    public CodeRepresentationBaseType getCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // The cast relies on the store typing the child as CodeRepresentationBaseType; if the
            // document holds no CodeRepresentation, null is returned.
            target = (CodeRepresentationBaseType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeRepresentation" element
     */
    public void setCodeRepresentation(CodeRepresentationBaseType codeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            target = (CodeRepresentationBaseType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            // Find-or-create keeps a single element in play: a missing one is appended, an
            // existing one has its content replaced by the argument's.
            if (target == null)
            {
                target = (CodeRepresentationBaseType)get_store().add_element_user(CODEREPRESENTATION$0);
            }
            target.set(codeRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "CodeRepresentation" element
     */
    public CodeRepresentationBaseType addNewCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Appends a fresh, empty CodeRepresentation whether or not one already exists; the
            // caller fills it in through the CodeRepresentationBaseType accessors.
            target = (CodeRepresentationBaseType)get_store().add_element_user(CODEREPRESENTATION$0);
            return target;
        }
    }
}
