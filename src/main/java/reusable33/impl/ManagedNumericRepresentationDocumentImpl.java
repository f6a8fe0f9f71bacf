/*
 * Reads and writes the ManagedNumericRepresentation element of an XMLBeans document, typed as
 * ManagedNumericRepresentationType. Each accessor runs under the monitor() lock and calls
 * check_orphaned() first, so calls from several threads on one document are serialized. The
 * methods find the first child by the QName constant or append one. Because the class inherits
 * ManagedRepresentationDocumentImpl, this element is also returned by the generic
 * getManagedRepresentation, since the parent's name set includes ManagedNumericRepresentation.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>A Java class implementing the ManagedNumericRepresentationDocument document interface.
 *
 * <p>An XML document containing a ManagedNumericRepresentation element.
 *
 * <p>This is a complex type.
 */
public class ManagedNumericRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl
    implements reusable33.ManagedNumericRepresentationDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The schema type is simply passed to the parent constructor, which holds it.
     */
    public ManagedNumericRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name is used here, so these accessors never see a sibling such as
     * ManagedTextRepresentation.
     */
    private static final QName MANAGEDNUMERICREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "ManagedNumericRepresentation");
    
    
/**
 * Gets the "ManagedNumericRepresentation" element
 */
    @Override
    public reusable33.ManagedNumericRepresentationType getManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedNumericRepresentationType target = null;
            // The cast relies on the store producing a ManagedNumericRepresentationType for this
            // element name; the method returns the first such child or null.
            target = (reusable33.ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedNumericRepresentation" element
 */
    @Override
    public void setManagedNumericRepresentation(reusable33.ManagedNumericRepresentationType managedNumericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedNumericRepresentationType target = null;
            // Looking up before adding means a second set call replaces content in the same
            // element rather than appending another one.
            target = (reusable33.ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                // The new child is appended under the exact numeric name, so the generic parent
                // getter will also find it.
                target = (reusable33.ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$0);
            }
            // XmlObject.set copies the argument's value into the stored child, whether that child
            // was just created or already existed.
            target.set(managedNumericRepresentation);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedNumericRepresentation" element
 */
    @Override
    public reusable33.ManagedNumericRepresentationType addNewManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedNumericRepresentationType target = null;
            // Every call appends without checking, so repeated calls grow the list of
            // ManagedNumericRepresentation children one at a time.
            target = (reusable33.ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$0);
            return target;
        }
    }
}
