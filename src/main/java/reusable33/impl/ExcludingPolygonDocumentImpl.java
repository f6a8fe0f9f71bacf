/*
 * Binds one child element, ExcludingPolygon in the ddi:reusable:3_3 namespace, to a PolygonType
 * kept in the XMLBeans store behind this object. Every read, replacement and append runs under the
 * lock from monitor(). Each one calls check_orphaned() first, so a detached object fails before
 * the store is touched. The getter and setter only ever work on the first matching child, while
 * addNewExcludingPolygon appends another one on each call.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ExcludingPolygonDocument;
import reusable33.PolygonType;

public class ExcludingPolygonDocumentImpl extends XmlComplexContentImpl implements ExcludingPolygonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludingPolygonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call matches on this name, so both the local part and the namespace must agree
     * with the schema or lookups find nothing.
     */
    private static final QName EXCLUDINGPOLYGON$0 = 
        new QName("ddi:reusable:3_3", "ExcludingPolygon");
    
    
    /**
     * Gets the "ExcludingPolygon" element
     */
    @Override
    public PolygonType getExcludingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludingPolygon" element
     */
    @Override
    public void setExcludingPolygon(PolygonType excludingPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated set calls overwrite
                // one element instead of piling up several.
                target = (PolygonType)get_store().add_element_user(EXCLUDINGPOLYGON$0);
            }
            // set() replaces the child's content with that of the argument, so the caller's object
            // is not itself placed in this tree.
            target.set(excludingPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludingPolygon" element
     */
    @Override
    public PolygonType addNewExcludingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // A second call leaves two ExcludingPolygon children, and getExcludingPolygon still
            // returns only the first of them.
            target = (PolygonType)get_store().add_element_user(EXCLUDINGPOLYGON$0);
            return target;
        }
    }
}
