/*
 * Keeps the CodeDomain element of ddi:datacollection:3_3 as a CodeDomainType and builds on
 * ResponseDomainDocumentImpl. Each method locks monitor() and runs check_orphaned, then reads,
 * replaces or appends the child named by CODEDOMAIN$0. A missing child reads as null.
 * setCodeDomain creates the child on demand before copying the argument in. addNewCodeDomain
 * appends another empty child every time.
 */
package datacollection33.impl;

import datacollection33.CodeDomainDocument;
import datacollection33.CodeDomainType;

/**
 * An XML CodeDomain(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements CodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CodeDomain");
    
    
    /**
     * Gets the "CodeDomain" element
     */
    public CodeDomainType getCodeDomain()
    {
        // The check and the lookup run under one monitor, which every accessor here also uses, so
        // calls on the same document cannot change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeDomain" element
     */
    public void setCodeDomain(CodeDomainType codeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps repeated set calls from adding
                // extra CodeDomain elements.
                target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            }
            target.set(codeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    public CodeDomainType addNewCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            return target;
        }
    }
}
