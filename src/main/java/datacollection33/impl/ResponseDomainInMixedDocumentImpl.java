/*
 * Holds one ResponseDomainInMixed element as an XMLBeans document node and reads, replaces or
 * appends it through the store returned by get_store(). Each accessor takes the monitor() lock and
 * calls check_orphaned() before touching the store, so calls on one tree run one at a time and
 * only while this node is still attached. The getter returns the first element with this exact
 * name, or null. The setter reuses that first element if there is one and creates it otherwise,
 * then copies the argument into it. addNew appends in every case.
 */
package datacollection33.impl;

import datacollection33.ResponseDomainInMixedDocument;
import datacollection33.ResponseDomainInMixedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ResponseDomainInMixed
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.ResponseDomainInMixedDocument
 */
public class ResponseDomainInMixedDocumentImpl extends XmlComplexContentImpl implements ResponseDomainInMixedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainInMixedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used for lookup and for creation. No set of alternative names applies
     * here, so only this one name matches.
     */
    private static final QName RESPONSEDOMAININMIXED$0 = 
        new QName("ddi:datacollection:3_3", "ResponseDomainInMixed");
    
    
    /**
     * Gets the "ResponseDomainInMixed" element
     */
    public ResponseDomainInMixedType getResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            target = (ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomainInMixed" element
     */
    public void setResponseDomainInMixed(ResponseDomainInMixedType responseDomainInMixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            target = (ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$0, 0);
            // A new element is created only when none exists yet. Repeated sets therefore keep
            // overwriting the same first element instead of adding more.
            if (target == null)
            {
                target = (ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$0);
            }
            // Copies the argument's content into the element held by the store.
            target.set(responseDomainInMixed);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainInMixed" element
     */
    public ResponseDomainInMixedType addNewResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // Appends without checking for an existing element. Calling this after
            // setResponseDomainInMixed leaves two such elements, and the getter still returns the
            // first.
            target = (ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$0);
            return target;
        }
    }
}
