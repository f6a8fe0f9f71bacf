/*
 * Holds one DataExistence element of the ddi:reusable:3_3 namespace as an XMLBeans document
 * object, which callers can read, replace or append. The getter and the appender lock the store's
 * monitor and call check_orphaned before reaching the XML store through get_store(). The setter
 * hands its work to the inherited setter helper.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.DataExistenceDocument;
import reusable33.DataExistenceType;

/**
 * A document containing one DataExistence(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataExistenceDocumentImpl extends XmlComplexContentImpl implements DataExistenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataExistenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAEXISTENCE$0 = 
        new QName("ddi:reusable:3_3", "DataExistence");
    
    
    /**
     * Gets the "DataExistence" element
     */
    @Override
    public DataExistenceType getDataExistence()
    {
        // Looks up the first DataExistence child, at index 0, and yields null when the document
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            target = (DataExistenceType)get_store().find_element_user(DATAEXISTENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataExistence" element
     */
    @Override
    public void setDataExistence(DataExistenceType dataExistence)
    {
        // No lock is taken here; the value, the element name, index 0 and the singleton kind go to
        // the inherited helper.
        generatedSetterHelperImpl(dataExistence, DATAEXISTENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    @Override
    public DataExistenceType addNewDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExistenceType target = null;
            // Appends without looking for an existing element, so after two calls getDataExistence
            // still returns the first one.
            target = (DataExistenceType)get_store().add_element_user(DATAEXISTENCE$0);
            return target;
        }
    }
}
