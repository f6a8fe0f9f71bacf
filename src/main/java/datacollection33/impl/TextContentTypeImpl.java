/*
 * Binds TextContentType content to one optional Description child, a structured string from the
 * reusable namespace held in the XmlBeans store. Each method locks the object's monitor, checks
 * that the object is still attached, and works on the first Description child by qualified name.
 * Presence can be tested, and the child can be removed.
 */
package datacollection33.impl;

import datacollection33.TextContentType;

import reusable33.StructuredStringType;

/**
 * An XML TextContentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TextContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TextContentType {
    private static final long serialVersionUID = 1L;
    
    public TextContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Description lives in ddi:reusable:3_3, not in the datacollection namespace of the enclosing
     * type. A lookup under the datacollection namespace would therefore not find it.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Null from the store means no Description is present, and the caller gets null rather
            // than an empty value.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, so isSetDescription can be true while the
            // Description holds no text.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // The child is appended only when absent, so repeated setDescription calls keep
                // one Description child and replace its content.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description. Afterwards getDescription returns null if that was
            // the only one.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}
