/*
 * Binds a document whose single top-level element is SubUniverseClass to a SubUniverseClassType in
 * the XMLBeans store. Each method synchronizes on monitor(), rejects a detached object through
 * check_orphaned, and then reaches the child via get_store(). The getter and setter deal with the
 * first SubUniverseClass child only, whereas addNew appends a new, empty one on every call.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SubUniverseClassDocument;
import conceptualcomponent33.SubUniverseClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubUniverseClass(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SubUniverseClassDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubUniverseClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name together, so this single constant governs every
     * find and add below.
     */
    private static final QName SUBUNIVERSECLASS$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SubUniverseClass");
    
    
    /**
     * Gets the "SubUniverseClass" element
     */
    public SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Index 0 gives the first SubUniverseClass child; without one the store yields null,
            // which the getter passes on.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Reusing the first child when present means calling the setter twice still leaves
            // exactly one element.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$0, 0);
            if (target == null)
            {
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$0);
            }
            // Content of the argument is written into the stored element, which keeps its position
            // in the tree.
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    public SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Always adds another element; if one already exists, getSubUniverseClass keeps
            // returning the earlier element rather than this one.
            target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$0);
            return target;
        }
    }
}
