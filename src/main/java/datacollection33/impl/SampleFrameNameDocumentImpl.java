/*
 * Gives access to a document holding one SampleFrameName element of the reusable NameType, read
 * and written through the XmlBeans store under the shared monitor() after checking the object is
 * still attached.
 */
package datacollection33.impl;

import datacollection33.SampleFrameNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing a SampleFrame Name.
 *
 * This is a complex type.
 */
public class SampleFrameNameDocumentImpl extends XmlComplexContentImpl implements SampleFrameNameDocument {
    private static final long serialVersionUID = 1L;

    public SampleFrameNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified by the datacollection namespace, though its NameType comes
     * from the reusable package.
     */
    private static final QName SAMPLEFRAMENAME$0 = new QName("ddi:datacollection:3_3", "SampleFrameName");


    /**
     * Gets the "SampleFrameName" element
     */
    public NameType getSampleFrameName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reads index 0 only; a null result means the document has no SampleFrameName yet.
            target = (NameType)get_store().find_element_user(SAMPLEFRAMENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SampleFrameName" element
     */
    public void setSampleFrameName(NameType sampleFrameName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reuses the first element when present, so repeated calls do not add siblings; set()
            // copies the argument's content rather than attaching it.
            target = (NameType)get_store().find_element_user(SAMPLEFRAMENAME$0, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(SAMPLEFRAMENAME$0);
            }
            target.set(sampleFrameName);
        }
    }

    /**
     * Appends and returns a new empty "SampleFrameName" element
     */
    public NameType addNewSampleFrameName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends and hands back the new empty element, whose edits go straight into
            // the document; getSampleFrameName still returns the first element.
            target = (NameType)get_store().add_element_user(SAMPLEFRAMENAME$0);
            return target;
        }
    }
}
