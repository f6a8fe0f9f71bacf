/*
 * Holds a document whose single child is a BaseRecordLayout element, and reads and writes that
 * child through the XML Beans store while holding the object's monitor. Reads accept any of three
 * element names, while writes always create an element named BaseRecordLayout in the
 * physicaldataproduct namespace.
 */
package physicaldataproduct33.impl;
/**
 * A document containing one BaseRecordLayout(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class BaseRecordLayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.BaseRecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASERECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "BaseRecordLayout");
    /**
     * The names the getter and setter match, so a first child named DataSet or the proprietary
     * RecordLayout element is found as well as BaseRecordLayout itself.
     */
    private static final org.apache.xmlbeans.QNameSet BASERECORDLAYOUT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "DataSet"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "BaseRecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout"),
    });
    
    
    /**
     * Gets the "BaseRecordLayout" element
     */
    @Override
    public physicaldataproduct33.BaseRecordLayoutType getBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproduct33.BaseRecordLayoutType target = null;
            // Index 0 returns the first child whose name is in the set; when there is none, the
            // result is null and null is returned.
            target = (physicaldataproduct33.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseRecordLayout" element
     */
    @Override
    public void setBaseRecordLayout(physicaldataproduct33.BaseRecordLayoutType baseRecordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproduct33.BaseRecordLayoutType target = null;
            target = (physicaldataproduct33.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            // A new element is added only when no matching child exists, so calling set repeatedly
            // reuses the same element.
            if (target == null)
            {
                target = (physicaldataproduct33.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            }
            // Replaces the contents of the found or new element with those of the argument.
            target.set(baseRecordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseRecordLayout" element
     */
    @Override
    public physicaldataproduct33.BaseRecordLayoutType addNewBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproduct33.BaseRecordLayoutType target = null;
            // Always appends, even when an element already exists, and hands back the new empty
            // element for the caller to fill.
            target = (physicaldataproduct33.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            return target;
        }
    }
}
