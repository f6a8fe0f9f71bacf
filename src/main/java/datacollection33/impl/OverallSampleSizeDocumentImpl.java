/*
 * Manages the single OverallSampleSize child, in the ddi:datacollection:3_3 namespace, of an
 * XmlBeans document object, typed as SizeType. Each method locks the object's monitor and checks
 * that the object is still attached before using the store. getOverallSampleSize returns null when
 * absent, setOverallSampleSize creates the child on demand and copies into it, and
 * addNewOverallSampleSize appends an empty one.
 */
package datacollection33.impl;

import datacollection33.OverallSampleSizeDocument;
import datacollection33.SizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OverallSampleSizeDocumentImpl extends XmlComplexContentImpl implements OverallSampleSizeDocument {
    private static final long serialVersionUID = 1L;

    public OverallSampleSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OVERALLSAMPLESIZE$0 = new QName("ddi:datacollection:3_3",
            "OverallSampleSize");

    /**
     * Gets the "OverallSampleSize" element
     */
    @Override
    public SizeType getOverallSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Reads the first OverallSampleSize child only.
            target = (SizeType) get_store().find_element_user(OVERALLSAMPLESIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OverallSampleSize" element
     */
    @Override
    public void setOverallSampleSize(SizeType overallSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType) get_store().find_element_user(OVERALLSAMPLESIZE$0, 0);
            // Creates the child only when none exists; otherwise the first one is overwritten in
            // place.
            if (target == null) {
                target = (SizeType) get_store().add_element_user(OVERALLSAMPLESIZE$0);
            }
            target.set(overallSampleSize);
        }
    }

    /**
     * Appends and returns a new empty "OverallSampleSize" element
     */
    @Override
    public SizeType addNewOverallSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Appends unconditionally, unlike the setter above.
            target = (SizeType) get_store().add_element_user(OVERALLSAMPLESIZE$0);
            return target;
        }
    }

}
