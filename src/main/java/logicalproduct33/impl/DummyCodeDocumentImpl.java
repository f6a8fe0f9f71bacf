/*
 * Provides typed access to a document whose root is a single DummyCode element in
 * ddi:logicalproduct:3_3, holding a reusable33.StructuredStringType. Reads return the first
 * DummyCode child or null, writes reuse that child or create it, and addNew appends a fresh one.
 * Each step runs under the object's monitor after an orphan check.
 */
package logicalproduct33.impl;

/**
 * A document containing one DummyCode(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DummyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.DummyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DummyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name behind every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName DUMMYCODE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DummyCode");
    
    
    /**
     * Gets the "DummyCode" element
     */
    public reusable33.StructuredStringType getDummyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DUMMYCODE$0, 0);
            // A missing DummyCode is reported as null, not as an empty StructuredStringType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DummyCode" element
     */
    public void setDummyCode(reusable33.StructuredStringType dummyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DUMMYCODE$0, 0);
            if (target == null)
            {
                // Creating the element only when find_element_user returns null keeps a single
                // DummyCode across repeated set calls.
                target = (reusable33.StructuredStringType)get_store().add_element_user(DUMMYCODE$0);
            }
            target.set(dummyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DummyCode" element
     */
    public reusable33.StructuredStringType addNewDummyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // The returned StructuredStringType is empty; its content has to be filled through its
            // own methods after it is appended.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DUMMYCODE$0);
            return target;
        }
    }
}
