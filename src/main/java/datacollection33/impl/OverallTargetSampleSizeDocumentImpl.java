/*
 * Manages the single OverallTargetSampleSize child, in the ddi:datacollection:3_3 namespace, of an
 * XmlBeans document object, typed as PopulationSizeType. All three methods lock the object's
 * monitor and run check_orphaned so a detached object fails before the store is touched. The
 * getter returns null when the child is missing, the setter creates it if needed and then copies
 * the argument's content in, and the add method always appends a new empty child.
 */
package datacollection33.impl;

import datacollection33.OverallTargetSampleSizeDocument;
import datacollection33.PopulationSizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OverallTargetSampleSizeDocumentImpl extends XmlComplexContentImpl implements OverallTargetSampleSizeDocument {
    private static final long serialVersionUID = 1L;

    public OverallTargetSampleSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OVERALLTARGETSAMPLESIZE$0 = new QName("ddi:datacollection:3_3",
            "OverallTargetSampleSize");

    /**
     * Gets the "OverallTargetSampleSize" element
     */
    @Override
    public PopulationSizeType getOverallTargetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            PopulationSizeType target = null;
            // Position 0 means only the first OverallTargetSampleSize child is returned.
            target = (PopulationSizeType) get_store().find_element_user(OVERALLTARGETSAMPLESIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OverallTargetSampleSize" element
     */
    @Override
    public void setOverallTargetSampleSize(PopulationSizeType overallTargetSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationSizeType target = null;
            target = (PopulationSizeType) get_store().find_element_user(OVERALLTARGETSAMPLESIZE$0, 0);
            // Appending only on absence keeps repeated set calls from adding extra children.
            if (target == null) {
                target = (PopulationSizeType) get_store().add_element_user(OVERALLTARGETSAMPLESIZE$0);
            }
            target.set(overallTargetSampleSize);
        }
    }

    /**
     * Appends and returns a new empty "OverallTargetSampleSize" element
     */
    @Override
    public PopulationSizeType addNewOverallTargetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            PopulationSizeType target = null;
            // No existence check: calling this twice yields two OverallTargetSampleSize elements.
            target = (PopulationSizeType) get_store().add_element_user(OVERALLTARGETSAMPLESIZE$0);
            return target;
        }
    }
}
