/*
 * Wraps a document whose root is one ResponseCardinality element in the ddi:reusable:3_3
 * namespace, carrying a ResponseCardinalityType. Every accessor locks the shared store monitor and
 * checks that the object is still attached, then reads or writes the child through the XmlBeans
 * store. The getter and setter act on the first occurrence, while addNew always appends.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseCardinality(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ResponseCardinalityDocumentImpl extends XmlComplexContentImpl implements reusable33.ResponseCardinalityDocument {
    private static final long serialVersionUID = 1L;

    public ResponseCardinalityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by the getter, the setter and addNew; all three must use the same QName
     * to see the same child.
     */
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality");

    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public reusable33.ResponseCardinalityType getResponseCardinality() {
        // Null means the element is absent; it is not an empty cardinality value.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            target = (reusable33.ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(reusable33.ResponseCardinalityType responseCardinality) {
        // Find-or-append, then copy. Only the first occurrence is overwritten, and the argument
        // object itself is not kept in the tree.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            target = (reusable33.ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$0, 0);
            if (target == null) {
                target = (reusable33.ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$0);
            }
            target.set(responseCardinality);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public reusable33.ResponseCardinalityType addNewResponseCardinality() {
        // Returns a fresh, empty child appended at the end, even if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            target = (reusable33.ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$0);
            return target;
        }
    }
}
