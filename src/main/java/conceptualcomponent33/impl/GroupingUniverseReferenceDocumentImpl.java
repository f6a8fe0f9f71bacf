/*
 * Binds a document whose single top-level element is GroupingUniverseReference to a ReferenceType
 * kept in the XMLBeans store. Every accessor synchronizes on monitor(), runs check_orphaned so a
 * detached object is rejected, and then works on the child through get_store(). Reading and
 * setting always address the first matching child, whereas addNew adds a further element each time
 * it is called.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.GroupingUniverseReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML GroupingUniverseReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GroupingUniverseReferenceDocumentImpl extends XmlComplexContentImpl implements GroupingUniverseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupingUniverseReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so this exact pair must be used
     * for every lookup, insert and count.
     */
    private static final QName GROUPINGUNIVERSEREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "GroupingUniverseReference");
    
    
    /**
     * Gets the "GroupingUniverseReference" element
     */
    public ReferenceType getGroupingUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Asks for the child at index 0; with no GroupingUniverseReference present the result
            // is null and the caller receives that null.
            target = (ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingUniverseReference" element
     */
    public void setGroupingUniverseReference(ReferenceType groupingUniverseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks for an existing first child so the setter updates it in place; only an empty
            // document gets a new element.
            target = (ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$0);
            }
            // The stored element is not swapped for the argument; its content is overwritten from
            // it.
            target.set(groupingUniverseReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingUniverseReference" element
     */
    public ReferenceType addNewGroupingUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even if one element is already present; get and set continue to act
            // on the first one, not on the element returned here.
            target = (ReferenceType)get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$0);
            return target;
        }
    }
}
