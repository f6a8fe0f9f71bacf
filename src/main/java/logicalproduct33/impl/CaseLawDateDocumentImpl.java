/*
 * Wraps a single CaseLawDate element in the XMLBeans store and exposes it two ways: as a plain
 * Java value through getCaseLawDate and setCaseLawDate, and as the typed BaseDateType node through
 * the x-prefixed pair. Every accessor takes the store's monitor lock and checks that the object is
 * still attached before it touches the store. Both setters reuse the first existing CaseLawDate
 * child and create one only when none exists, so repeated sets never add a second element.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BaseDateType;

import logicalproduct33.CaseLawDateDocument;

/**
 * A document containing one CaseLawDate(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawDateDocumentImpl extends XmlComplexContentImpl implements CaseLawDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup here uses to find the child; changing either
     * makes all four accessors miss the element.
     */
    private static final QName CASELAWDATE$0 = 
        new QName("ddi:logicalproduct:3_3", "CaseLawDate");
    
    
    /**
     * Gets the "CaseLawDate" element
     */
    @Override
    public Object getCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASELAWDATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            // Unlike xgetCaseLawDate, this hands back the converted value and not the live node.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseLawDate" element
     */
    @Override
    public BaseDateType xgetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(CASELAWDATE$0, 0);
            // There is no null check here, so when no CaseLawDate exists the store lookup's null
            // passes straight through to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "CaseLawDate" element
     */
    @Override
    public void setCaseLawDate(Object caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASELAWDATE$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls overwrite this same child in place.
                target = (SimpleValue)get_store().add_element_user(CASELAWDATE$0);
            }
            target.setObjectValue(caseLawDate);
        }
    }
    
    /**
     * Sets (as xml) the "CaseLawDate" element
     */
    @Override
    public void xsetCaseLawDate(BaseDateType caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(CASELAWDATE$0, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(CASELAWDATE$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // inserted into the tree.
            target.set(caseLawDate);
        }
    }
}
