/*
 * Binds a document whose single top-level element is SubUniverseClassName to a NameType kept in
 * the XMLBeans store. Each accessor locks monitor(), calls check_orphaned, and then finds or
 * appends the child through get_store(). The getter and setter use only the first
 * SubUniverseClassName child, while addNew creates an additional element each time.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SubUniverseClassNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML SubUniverseClassName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SubUniverseClassNameDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubUniverseClassNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find or add this child.
     */
    private static final QName SUBUNIVERSECLASSNAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassName");
    
    
    /**
     * Gets the "SubUniverseClassName" element
     */
    public NameType getSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The child at index 0 is the first match; when none exists null is returned to the
            // caller.
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClassName" element
     */
    public void setSubUniverseClassName(NameType subUniverseClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The first existing child is updated in place; only a missing child leads to a new
            // element being added.
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME$0);
            }
            // The element stays in the store, and set overwrites its content with that of the
            // argument.
            target.set(subUniverseClassName);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClassName" element
     */
    public NameType addNewSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even if a name element is present; after two calls, the getter still returns
            // the first.
            target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME$0);
            return target;
        }
    }
}
