/*
 * Provides get, set and add for a ManagedTextRepresentationName child, typed as NameType, on an
 * XMLBeans document node. Each method holds the node's monitor and first confirms that the node is
 * still attached to its store. Get and set address the first child with the element's qualified
 * name. Set appends that child when it is missing and then copies the value in. Add always appends
 * a new empty name, so repeated adds create siblings that get does not reach.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ManagedTextRepresentationNameDocument;
import reusable33.NameType;

public class ManagedTextRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedTextRepresentationNameDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the parent constructor.
     */
    public ManagedTextRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name searched and appended by every accessor below.
     */
    private static final QName MANAGEDTEXTREPRESENTATIONNAME$0 = new QName("ddi:reusable:3_3", "ManagedTextRepresentationName");
    
    
    /**
     * Gets the "ManagedTextRepresentationName" element
     */
    public NameType getManagedTextRepresentationName()
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, 0);
            if (target == null) {
                // Missing child gives null; no element is added by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedTextRepresentationName" element
     */
    public void setManagedTextRepresentationName(NameType managedTextRepresentationName)
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, 0);
            // Append only on a failed lookup, so one child is reused across sets.
            if (target == null) {
                target = (NameType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            }
            target.set(managedTextRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentationName" element
     */
    public NameType addNewManagedTextRepresentationName()
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always adds another child and returns it empty.
            target = (NameType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            return target;
        }
    }
}
