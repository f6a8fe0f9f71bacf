/*
 * Wraps a document whose root element is GridResponseDomainInMixed in the ddi:datacollection:3_3
 * namespace and exposes it through get, set and addNew accessors. Like the other store-backed
 * types, each accessor runs under the instance monitor after checking that the object is still
 * attached. The getter and setter both work on the first matching child, so set fills that child
 * in place or creates it when absent, while addNew always appends.
 */
package datacollection33.impl;

import datacollection33.GridResponseDomainInMixedDocument;
import datacollection33.GridResponseDomainInMixedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridResponseDomainInMixed(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GridResponseDomainInMixedDocumentImpl extends XmlComplexContentImpl implements GridResponseDomainInMixedDocument
{
    private static final long serialVersionUID = 1L;
    
    public GridResponseDomainInMixedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRIDRESPONSEDOMAININMIXED$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridResponseDomainInMixed");
    
    
    /**
     * Gets the "GridResponseDomainInMixed" element
     */
    public GridResponseDomainInMixedType getGridResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            // Yields null until the root element has been set or added.
            target = (GridResponseDomainInMixedType)get_store().find_element_user(GRIDRESPONSEDOMAININMIXED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GridResponseDomainInMixed" element
     */
    public void setGridResponseDomainInMixed(GridResponseDomainInMixedType gridResponseDomainInMixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            // Reuses the existing root element, so repeated calls replace its content instead of
            // adding a second one.
            target = (GridResponseDomainInMixedType)get_store().find_element_user(GRIDRESPONSEDOMAININMIXED$0, 0);
            if (target == null)
            {
                target = (GridResponseDomainInMixedType)get_store().add_element_user(GRIDRESPONSEDOMAININMIXED$0);
            }
            target.set(gridResponseDomainInMixed);
        }
    }
    
    /**
     * Appends and returns a new empty "GridResponseDomainInMixed" element
     */
    public GridResponseDomainInMixedType addNewGridResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainInMixedType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one, the getter keeps returning the first.
            target = (GridResponseDomainInMixedType)get_store().add_element_user(GRIDRESPONSEDOMAININMIXED$0);
            return target;
        }
    }
}
