/*
 * Wraps a document whose root element is DataCollectionSoftware, held as a SoftwareType, with
 * typed get, set and addNew access. Every call is serialized through monitor() and rejected by
 * check_orphaned() if the instance has been detached. Reads and replacements use the first root,
 * and addNew appends a new one.
 */
package datacollection33.impl;

import datacollection33.DataCollectionSoftwareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SoftwareType;

/**
 * An XML DataCollectionSoftware(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class DataCollectionSoftwareDocumentImpl extends XmlComplexContentImpl implements DataCollectionSoftwareDocument {
private static final long serialVersionUID = 1L;

    public DataCollectionSoftwareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The key for the root element; it must match the schema namespace exactly.
     */
    private static final QName DATACOLLECTIONSOFTWARE$0 =
            new QName("ddi:datacollection:3_3", "DataCollectionSoftware");


    /**
     * Gets the "DataCollectionSoftware" element
     */
    public SoftwareType getDataCollectionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Index 0 picks the first root; a null result means the document has none.
            target = (SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCollectionSoftware" element
     */
    public void setDataCollectionSoftware(SoftwareType dataCollectionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE$0, 0);
            // When the root is missing it is created before copying; otherwise the existing one is
            // overwritten in place.
            if (target == null)
            {
                target = (SoftwareType)get_store().add_element_user(DATACOLLECTIONSOFTWARE$0);
            }
            // Copies the value of the argument, so the caller's object stays separate from the
            // document.
            target.set(dataCollectionSoftware);
        }
    }

    /**
     * Appends and returns a new empty "DataCollectionSoftware" element
     */
    public SoftwareType addNewDataCollectionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Adds a root even if one exists, and the getter still returns the first.
            target = (SoftwareType)get_store().add_element_user(DATACOLLECTIONSOFTWARE$0);
            return target;
        }
    }
}
