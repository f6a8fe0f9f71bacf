/*
 * Wraps a document whose root element is DataCollectionModuleName, held as a NameType, behind
 * typed get, set and addNew methods. Each method locks on monitor() and calls check_orphaned()
 * before it reaches the store. Get and set use the first root element, and addNew appends another.
 */
package datacollection33.impl;

import datacollection33.DataCollectionModuleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML DataCollectionModuleName(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class DataCollectionModuleNameDocumentImpl extends XmlComplexContentImpl implements DataCollectionModuleNameDocument {
private static final long serialVersionUID = 1L;

    public DataCollectionModuleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Must match the schema's namespace and local name, or no existing root will be found.
     */
    private static final QName DATACOLLECTIONMODULENAME$0 =
            new QName("ddi:datacollection:3_3", "DataCollectionModuleName");


    /**
     * Gets the "DataCollectionModuleName" element
     */
    public NameType getDataCollectionModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first root element, or null when the document is empty.
            target = (NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCollectionModuleName" element
     */
    public void setDataCollectionModuleName(NameType dataCollectionModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME$0, 0);
            // An empty document gets a new root before the copy, so set never needs a prior
            // addNew.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(DATACOLLECTIONMODULENAME$0);
            }
            // Copies the argument's content into the stored root.
            target.set(dataCollectionModuleName);
        }
    }

    /**
     * Appends and returns a new empty "DataCollectionModuleName" element
     */
    public NameType addNewDataCollectionModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without checking for an existing root, so repeated calls produce several
            // roots.
            target = (NameType)get_store().add_element_user(DATACOLLECTIONMODULENAME$0);
            return target;
        }
    }
}
