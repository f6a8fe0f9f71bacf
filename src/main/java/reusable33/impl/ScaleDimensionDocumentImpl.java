/*
 * Wraps a document whose root is one ScaleDimension element in the ddi:reusable:3_3 namespace,
 * carrying a ScaleDimensionType. Each accessor locks the shared store and checks attachment before
 * it finds, adds or overwrites the child, so calls on the same store do not interleave.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScaleDimension(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ScaleDimensionDocumentImpl extends XmlComplexContentImpl implements reusable33.ScaleDimensionDocument {
    private static final long serialVersionUID = 1L;

    public ScaleDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used to find, append and overwrite the ScaleDimension child.
     */
    private static final javax.xml.namespace.QName SCALEDIMENSION$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ScaleDimension");

    /**
     * Gets the "ScaleDimension" element
     */
    @Override
    public reusable33.ScaleDimensionType getScaleDimension() {
        // Null when the document holds no ScaleDimension element.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ScaleDimensionType target = null;
            target = (reusable33.ScaleDimensionType) get_store().find_element_user(SCALEDIMENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScaleDimension" element
     */
    @Override
    public void setScaleDimension(reusable33.ScaleDimensionType scaleDimension) {
        // Find-or-append on the first ScaleDimension, followed by a copy of the argument's content
        // rather than a reference to it.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ScaleDimensionType target = null;
            target = (reusable33.ScaleDimensionType) get_store().find_element_user(SCALEDIMENSION$0, 0);
            if (target == null) {
                target = (reusable33.ScaleDimensionType) get_store().add_element_user(SCALEDIMENSION$0);
            }
            target.set(scaleDimension);
        }
    }

    /**
     * Appends and returns a new empty "ScaleDimension" element
     */
    @Override
    public reusable33.ScaleDimensionType addNewScaleDimension() {
        // Appends a new, empty ScaleDimension each time it is called, so repeated calls leave
        // several children.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ScaleDimensionType target = null;
            target = (reusable33.ScaleDimensionType) get_store().add_element_user(SCALEDIMENSION$0);
            return target;
        }
    }
}
