/*
 * Binds a document whose single top-level element is GroupingConceptReference to a ReferenceType
 * held in the XMLBeans store. Each accessor locks the instance's monitor, calls check_orphaned to
 * confirm the object is still attached, and then reads or writes the child through get_store().
 * The getter and setter act only on the first matching child, while addNew always appends another
 * one.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.GroupingConceptReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML GroupingConceptReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GroupingConceptReferenceDocumentImpl extends XmlComplexContentImpl implements GroupingConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupingConceptReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match both this namespace and the local name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName GROUPINGCONCEPTREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "GroupingConceptReference");
    
    
    /**
     * Gets the "GroupingConceptReference" element
     */
    public ReferenceType getGroupingConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first GroupingConceptReference child; when there is none the store
            // yields null, which is returned as is.
            target = (ReferenceType)get_store().find_element_user(GROUPINGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingConceptReference" element
     */
    public void setGroupingConceptReference(ReferenceType groupingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first child is reused when present and created only when absent, so repeated set
            // calls overwrite one element instead of adding more.
            target = (ReferenceType)get_store().find_element_user(GROUPINGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GROUPINGCONCEPTREFERENCE$0);
            }
            // The element keeps its place in the store; set replaces its content with that of the
            // argument.
            target.set(groupingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    public ReferenceType addNewGroupingConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child: after two addNew calls, the getter
            // still returns the element from the first call.
            target = (ReferenceType)get_store().add_element_user(GROUPINGCONCEPTREFERENCE$0);
            return target;
        }
    }
}
