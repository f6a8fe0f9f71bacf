/*
 * Exposes a ManagedScaleRepresentationName child, typed as NameType, on an XMLBeans document node.
 * Every accessor locks the node's monitor and checks that the node is attached before it reads or
 * changes the store. The children are searched by one qualified name. Get returns the first match
 * or null. Set fills the first match, appending it when it is missing. Add appends a new empty
 * name each time and returns it for the caller to populate.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ManagedScaleRepresentationNameDocument;
import reusable33.NameType;

public class ManagedScaleRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedScaleRepresentationNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's qualified name; every store call in this class uses it.
     */
    private static final QName MANAGEDSCALEREPRESENTATIONNAME$0 = new QName("ddi:reusable:3_3", "ManagedScaleRepresentationName");
    
    
    /**
     * Gets the "ManagedScaleRepresentationName" element
     */
    public NameType getManagedScaleRepresentationName()
    {
        synchronized (monitor()) {
            // Detached nodes fail here, so no store access happens on an orphaned object.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, 0);
            if (target == null) {
                // No child found gives null; the caller decides whether to add one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentationName" element
     */
    public void setManagedScaleRepresentationName(NameType managedScaleRepresentationName)
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, 0);
            // The append happens only when the lookup fails, which keeps repeated sets pointed at
            // the same first child.
            if (target == null) {
                target = (NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            }
            target.set(managedScaleRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentationName" element
     */
    public NameType addNewManagedScaleRepresentationName()
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A second call yields a second sibling; get and set continue to address index 0.
            target = (NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            return target;
        }
    }
}
