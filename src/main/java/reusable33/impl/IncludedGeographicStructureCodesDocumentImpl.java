/*
 * Wraps a document whose root is a single IncludedGeographicStructureCodes element in the
 * ddi:reusable:3_3 namespace and exposes that root through get, set and add-new calls. Each call
 * locks monitor(), runs check_orphaned() and then reads or changes the XmlBeans store under the
 * qualified name held in the constant.
 */
package reusable33.impl;

public class IncludedGeographicStructureCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.IncludedGeographicStructureCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedGeographicStructureCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICSTRUCTURECODES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "IncludedGeographicStructureCodes");
    
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public reusable33.IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        // Store access is serialized on the shared monitor, and check_orphaned rejects use after
        // this object is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicStructureCodesType target = null;
            // Index 0 is the root element; null comes back while the document does not yet contain
            // it.
            target = (reusable33.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(reusable33.IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicStructureCodesType target = null;
            // An existing root is reused and overwritten; a new element is appended only when the
            // document has none, and the argument's content is then written into it.
            target = (reusable33.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                target = (reusable33.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            }
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public reusable33.IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicStructureCodesType target = null;
            // Adds an element without checking for an existing root, and returns the new empty
            // element for the caller to populate.
            target = (reusable33.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            return target;
        }
    }
}
