/*
 * Gives typed access to a document's single ManagedRepresentation element, found in any of the six
 * forms listed in the name set. Reads, and the existing-child lookup in the setter, search that
 * set. A document holding, for example, only a ManagedNumericRepresentation is therefore found
 * too. Creating an element, in contrast, always uses the plain base QName. Every accessor takes
 * the shared monitor() lock and calls check_orphaned() before get_store(). Subclasses such as the
 * missing-values and numeric document classes inherit these methods alongside their own
 * element-specific ones.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class implementing the ManagedRepresentationDocument document interface.
 *
 * <p>An XML document containing a ManagedRepresentation element.
 *
 * <p>This is a complex type.
 */
public class ManagedRepresentationDocumentImpl extends XmlComplexContentImpl
    implements reusable33.ManagedRepresentationDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The schema type is held by the XmlComplexContentImpl parent, and subclasses pass their own
     * type through here.
     */
    public ManagedRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when an element has to be created, so new children always carry the
     * base name and never a substituted one.
     */
    private static final QName MANAGEDREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "ManagedRepresentation");
    // Matches the element itself and every element that may stand in for it
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new QName[] {
            new QName("ddi:reusable:3_3", "ManagedScaleRepresentation"),
            new QName("ddi:reusable:3_3", "ManagedRepresentation"),
            new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentation"),
            new QName("ddi:reusable:3_3", "ManagedTextRepresentation"),
            new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentation"),
            new QName("ddi:reusable:3_3", "ManagedNumericRepresentation"),
        }
    );
    
    
/**
 * Gets the "ManagedRepresentation" element
 */
    @Override
    public reusable33.ManagedRepresentationType getManagedRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedRepresentationType target = null;
            // Searching the set returns the first child whose name is any of the six; for example,
            // a lone ManagedTextRepresentation child is returned, typed as
            // ManagedRepresentationType.
            target = (reusable33.ManagedRepresentationType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedRepresentation" element
 */
    @Override
    public void setManagedRepresentation(reusable33.ManagedRepresentationType managedRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedRepresentationType target = null;
            // The lookup uses the set, so an existing substituted child keeps its own element name
            // and only its content is overwritten by the set below.
            target = (reusable33.ManagedRepresentationType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
            if (target == null)
            {
                // The base-named element is created only when no member of the set is present at
                // all.
                target = (reusable33.ManagedRepresentationType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
            }
            // XmlObject.set copies the argument's content into whichever element was found or
            // created.
            target.set(managedRepresentation);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedRepresentation" element
 */
    @Override
    public reusable33.ManagedRepresentationType addNewManagedRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedRepresentationType target = null;
            // Appending always uses the base name, regardless of what a subclass adds, so each
            // call adds one more plain ManagedRepresentation child.
            target = (reusable33.ManagedRepresentationType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
            return target;
        }
    }
}
