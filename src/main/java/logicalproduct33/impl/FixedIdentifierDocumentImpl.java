/*
 * Provides typed access to a document whose sole root element is FixedIdentifier in
 * ddi:logicalproduct:3_3, typed as logicalproduct33.FixedIdentifierType. get returns the first
 * FixedIdentifier child or null, set overwrites that child or adds it when it is missing, and
 * addNew appends an empty one for the caller to fill. Every accessor synchronizes on monitor() and
 * calls check_orphaned() before using the type store.
 */
package logicalproduct33.impl;

/**
 * A document containing one FixedIdentifier(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class FixedIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.FixedIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public FixedIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this name only, so a FixedIdentifier in any other namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName FIXEDIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "FixedIdentifier");
    
    
    /**
     * Gets the "FixedIdentifier" element
     */
    public logicalproduct33.FixedIdentifierType getFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.FixedIdentifierType target = null;
            // The cast relies on the store building FixedIdentifier children as
            // FixedIdentifierType; a null result means the document has none.
            target = (logicalproduct33.FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FixedIdentifier" element
     */
    public void setFixedIdentifier(logicalproduct33.FixedIdentifierType fixedIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.FixedIdentifierType target = null;
            target = (logicalproduct33.FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            // Holding the monitor over both the lookup and the add keeps concurrent setters from
            // each creating a FixedIdentifier.
            if (target == null)
            {
                target = (logicalproduct33.FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            }
            target.set(fixedIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    public logicalproduct33.FixedIdentifierType addNewFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.FixedIdentifierType target = null;
            // Appends without checking for an existing FixedIdentifier, so after a prior set the
            // document holds two, and get still returns the first.
            target = (logicalproduct33.FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            return target;
        }
    }
}
