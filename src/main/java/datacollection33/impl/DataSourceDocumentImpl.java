/*
 * Wraps a document whose root element is DataSource, held as a DataSourceType, with typed get, set
 * and addNew methods. Each call locks on monitor() and calls check_orphaned() before it touches
 * the store. The getter and setter use the first root, and addNew appends a new one.
 */
package datacollection33.impl;

import datacollection33.DataSourceDocument;
import datacollection33.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSource(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class DataSourceDocumentImpl extends XmlComplexContentImpl implements DataSourceDocument {
private static final long serialVersionUID = 1L;

    public DataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The root's qualified name, which must match the schema namespace for lookups to succeed.
     */
    private static final QName DATASOURCE$0 =
            new QName("ddi:datacollection:3_3", "DataSource");


    /**
     * Gets the "DataSource" element
     */
    public DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Returns the first DataSource root, or null when there is none.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataSource" element
     */
    public void setDataSource(DataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            target = (DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            // Appends a root only when none exists, then falls through to the copy.
            if (target == null)
            {
                target = (DataSourceType)get_store().add_element_user(DATASOURCE$0);
            }
            // Copies the given value into the stored root.
            target.set(dataSource);
        }
    }

    /**
     * Appends and returns a new empty "DataSource" element
     */
    public DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Appends a new empty root without checking, which can leave more than one.
            target = (DataSourceType)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
}
