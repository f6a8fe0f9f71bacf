/*
 * Gives typed access to an XML document whose root is a single TargetSampleSize element in the
 * ddi:datacollection:3_3 namespace. Each method locks the object's monitor and checks that it is
 * still attached. It then reaches the root child through the XmlBeans store by the one qualified
 * name below. The getter and setter work on the first such child, while the addNew method appends.
 */
package datacollection33.impl;

import datacollection33.TargetSampleSizeDocument;

/**
 * A document containing one TargetSampleSize(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TargetSampleSizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetSampleSizeDocument {
    private static final long serialVersionUID = 1L;
    
    public TargetSampleSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion in this class uses this name as its key.
     */
    private static final javax.xml.namespace.QName TARGETSAMPLESIZE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "TargetSampleSize");
    
    
    /**
     * Gets the "TargetSampleSize" element
     */
    @Override
    public datacollection33.TargetSampleSizeType getTargetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.TargetSampleSizeType target = null;
            // Index 0 asks for the first TargetSampleSize child. A document with none gives null,
            // which is returned as is.
            target = (datacollection33.TargetSampleSizeType)get_store().find_element_user(TARGETSAMPLESIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSampleSize" element
     */
    @Override
    public void setTargetSampleSize(datacollection33.TargetSampleSizeType targetSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.TargetSampleSizeType target = null;
            target = (datacollection33.TargetSampleSizeType)get_store().find_element_user(TARGETSAMPLESIZE$0, 0);
            // The child is created only when absent, so the setter never adds a second root. When
            // one is present, its content is overwritten through set().
            if (target == null) {
                target = (datacollection33.TargetSampleSizeType)get_store().add_element_user(TARGETSAMPLESIZE$0);
            }
            target.set(targetSampleSize);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetSampleSize" element
     */
    @Override
    public datacollection33.TargetSampleSizeType addNewTargetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.TargetSampleSizeType target = null;
            // Appends a fresh empty child without checking for one already present, and hands it
            // back to be filled.
            target = (datacollection33.TargetSampleSizeType)get_store().add_element_user(TARGETSAMPLESIZE$0);
            return target;
        }
    }
}
