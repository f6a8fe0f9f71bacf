/*
 * Gives access to a single ManagedRepresentationSchemeName child, typed as NameType, of an
 * XMLBeans document node. The get, set and add methods each lock the node's monitor and confirm
 * that the node is still attached to its store. They then find the first child with the element's
 * qualified name or append a new one. Set fills the existing child when there is one, whereas add
 * always creates another child. A document built with repeated adds therefore exposes only its
 * first name through get and set.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ManagedRepresentationSchemeNameDocument;
import reusable33.NameType;

public class ManagedRepresentationSchemeNameDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeNameDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the parent constructor unchanged; apart from static constants,
        // this class keeps no state of its own.
        super(sType);
    }
    
    /**
     * The qualified name that every accessor here looks up and appends under.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEMENAME$0 = new QName("ddi:reusable:3_3", "ManagedRepresentationSchemeName");
    
    
    /**
     * Gets the "ManagedRepresentationSchemeName" element
     */
    public NameType getManagedRepresentationSchemeName()
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first matching child; later duplicates are reachable only
            // through the store, not through this getter.
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationSchemeName" element
     */
    public void setManagedRepresentationSchemeName(NameType managedRepresentationSchemeName)
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, 0);
            // A child is created only when none is found, so the first set on an empty node
            // appends one and each later set rewrites that same child.
            if (target == null) {
                target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0);
            }
            target.set(managedRepresentationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationSchemeName" element
     */
    public NameType addNewManagedRepresentationSchemeName()
    {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends without checking for an existing child.
            target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0);
            return target;
        }
    }
}
