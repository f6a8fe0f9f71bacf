/*
 * Backs an XML complex type with four child elements: a local object reference, a depository
 * object reference, a relationship action code and a structured description. No value is held in
 * Java fields; each accessor takes the store's monitor, checks that the object is still attached,
 * and then finds, appends or removes the child in the underlying XmlBeans store by its qualified
 * name. Getters and setters act only on the first matching child, while the addNew methods always
 * append another one. LocalObjectReference is the only child that can also be tested for and
 * removed.
 */
package group33.impl;

import group33.LinkingMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML LinkingMapType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class LinkingMapTypeImpl extends XmlComplexContentImpl implements LinkingMapType {
    private static final long serialVersionUID = 1L;
    
    public LinkingMapTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups are keyed by these qualified names, so the namespace and local name must match
     * the schema exactly. Description sits in the reusable namespace, unlike the other three.
     */
    private static final QName LOCALOBJECTREFERENCE$0 = 
        new QName("ddi:group:3_3", "LocalObjectReference");
    private static final QName DEPOSITORYOBJECTREFERENCE$2 = 
        new QName("ddi:group:3_3", "DepositoryObjectReference");
    private static final QName RELATIONSHIPACTION$4 = 
        new QName("ddi:group:3_3", "RelationshipAction");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_3", "Description");
    
    /**
     * Gets the "LocalObjectReference" element
     */
    public ReferenceType getLocalObjectReference() {
        // Holding the store's monitor keeps the lookup consistent while other code edits the same
        // document. check_orphaned first rejects an object that is detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first LocalObjectReference child. When there is none the lookup
            // yields null, and null is returned without creating an element.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalObjectReference" element
     */
    public boolean isSetLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children. After two addNewLocalObjectReference calls the count
            // is 2 and this still returns true.
            return get_store().count_elements(LOCALOBJECTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LocalObjectReference" element
     */
    public void setLocalObjectReference(ReferenceType localObjectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            // The first existing child is reused, and one is appended only when none exists, so
            // repeated calls overwrite a single element instead of adding more.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            }
            // set copies the given value's content into the stored child, so the argument object
            // itself does not become part of this document.
            target.set(localObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    public ReferenceType addNewLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a child already exists. In that case the new child is at index 1,
            // and getLocalObjectReference keeps returning the older one.
            target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalObjectReference" element
     */
    public void unsetLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child. If addNew was called twice, one LocalObjectReference
            // remains and isSetLocalObjectReference stays true.
            get_store().remove_element(LOCALOBJECTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This element has no isSet or unset accessor, so a null return from this lookup is
            // how callers detect that it is absent.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null) {
                // As with the other setters, an element is appended only when no
                // DepositoryObjectReference exists yet.
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            }
            target.set(depositoryObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another DepositoryObjectReference. Getters and setters still see only
            // the first one.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RelationshipAction" element
     */
    public CodeValueType getRelationshipAction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when no RelationshipAction child exists. Nothing is created on read.
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    public void setRelationshipAction(CodeValueType relationshipAction) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            }
            // Overwrites the content of the first RelationshipAction, whether it existed before or
            // was just appended above.
            target.set(relationshipAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    public CodeValueType addNewRelationshipAction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The returned CodeValueType is live in the store, so filling it in changes this
            // document directly.
            target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is looked up under the reusable namespace QName, so an element with the
            // same local name in the group namespace is not found.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Replaces the content of the first Description, which the lines above create if it is
            // missing.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The appended Description starts empty and is edited in place through the returned
            // object.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
}
