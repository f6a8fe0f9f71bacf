/*
 * Wraps a document whose root element is DataCollectionMethodology, giving typed access to that
 * single element. Every method locks on monitor() and calls check_orphaned() before touching the
 * store, so access is serialized and a detached instance is refused. Reads and replacements work
 * on the first element with the root name, while addNew appends a fresh one.
 */
package datacollection33.impl;

import datacollection33.DataCollectionMethodologyDocument;
import datacollection33.DataCollectionMethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionMethodology(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class DataCollectionMethodologyDocumentImpl extends XmlComplexContentImpl implements DataCollectionMethodologyDocument {
private static final long serialVersionUID = 1L;

    public DataCollectionMethodologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The qualified name under which the root element is found and created; it must match the
     * schema namespace exactly.
     */
    private static final QName DATACOLLECTIONMETHODOLOGY$0 =
            new QName("ddi:datacollection:3_3", "DataCollectionMethodology");


    /**
     * Gets the "DataCollectionMethodology" element
     */
    public DataCollectionMethodologyType getDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            // Returns the first root element, or null for an empty document.
            target = (DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCollectionMethodology" element
     */
    public void setDataCollectionMethodology(DataCollectionMethodologyType dataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            target = (DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            // When no root exists yet, the setter creates one before copying, so set works on an
            // empty document.
            if (target == null)
            {
                target = (DataCollectionMethodologyType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            }
            // Copies the argument's content into the stored root instead of storing the argument
            // object itself.
            target.set(dataCollectionMethodology);
        }
    }

    /**
     * Appends and returns a new empty "DataCollectionMethodology" element
     */
    public DataCollectionMethodologyType addNewDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            // Appends unconditionally, so calling it on a document that already has a root gives a
            // second one, and the getter keeps returning the first.
            target = (DataCollectionMethodologyType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
