/*
 * Wraps a single ExternalCategoryRepresentation element of type
 * ExternalCategoryRepresentationBaseType and inherits whatever ValueRepresentationDocumentImpl
 * provides. Every method takes the monitor() lock and checks that the object is still attached
 * before using the store, so concurrent callers on one tree run one at a time. Setting copies the
 * given value into the first matching child and creates that child when it is absent. Adding
 * always appends a new empty child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ExternalCategoryRepresentationBaseType;
import reusable33.ExternalCategoryRepresentationDocument;

public class ExternalCategoryRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements ExternalCategoryRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTERNALCATEGORYREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "ExternalCategoryRepresentation");
    
    
    /**
     * Gets the "ExternalCategoryRepresentation" element
     */
    @Override
    public ExternalCategoryRepresentationBaseType getExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationBaseType target = null;
            // The cast relies on the store creating children of this name as
            // ExternalCategoryRepresentationBaseType instances, as the schema type bound in the
            // constructor prescribes.
            target = (ExternalCategoryRepresentationBaseType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryRepresentation" element
     */
    @Override
    public void setExternalCategoryRepresentation(ExternalCategoryRepresentationBaseType externalCategoryRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationBaseType target = null;
            target = (ExternalCategoryRepresentationBaseType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            if (target == null)
            {
                // This branch runs only on the first assignment, so a document ends up with at
                // most one child through the setter alone.
                target = (ExternalCategoryRepresentationBaseType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            }
            target.set(externalCategoryRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalCategoryRepresentation" element
     */
    @Override
    public ExternalCategoryRepresentationBaseType addNewExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationBaseType target = null;
            // The returned object is the new child itself, so filling in its fields updates this
            // document in place.
            target = (ExternalCategoryRepresentationBaseType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            return target;
        }
    }
}
