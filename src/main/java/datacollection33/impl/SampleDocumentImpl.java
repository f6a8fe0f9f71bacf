/*
 * Wraps a document whose content is a single Sample element in the datacollection namespace,
 * offering get, set and addNew access through the XmlBeans store while holding the shared
 * monitor().
 */
package datacollection33.impl;

import datacollection33.SampleDocument;
import datacollection33.SampleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a Sample.
 *
 * This is a complex type.
 */
public class SampleDocumentImpl extends XmlComplexContentImpl implements SampleDocument {
    private static final long serialVersionUID = 1L;

    public SampleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the Sample element; a different namespace here would make every lookup
     * return null.
     */
    private static final QName SAMPLE$0 = new QName("ddi:datacollection:3_3", "Sample");


    /**
     * Gets the "Sample" element
     */
    public SampleType getSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            target = (SampleType)get_store().find_element_user(SAMPLE$0, 0);
            // Null means the document has no Sample child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sample" element
     */
    public void setSample(SampleType sample) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Reuses the first Sample if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (SampleType)get_store().find_element_user(SAMPLE$0, 0);
            if (target == null) {
                target = (SampleType)get_store().add_element_user(SAMPLE$0);
            }
            target.set(sample);
        }
    }

    /**
     * Appends and returns a new empty "Sample" element
     */
    public SampleType addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Appends unconditionally, and since getSample reads only index 0, a second appended
            // Sample is not what it returns.
            target = (SampleType)get_store().add_element_user(SAMPLE$0);
            return target;
        }
    }
}
