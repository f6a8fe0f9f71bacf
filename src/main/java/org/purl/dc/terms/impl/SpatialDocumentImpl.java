/*
 * Gives typed access to the "spatial" element, a DC terms child, on an XmlBeans document that
 * extends CoverageDocumentImpl. The getter only reads, and the setter reuses or creates the first
 * matching child. The appender always adds a new one, and each method runs under the object's
 * monitor.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.SpatialDocument;

/**
 * A XML document containing an instance of the spatial element.
 *
 */
public class SpatialDocumentImpl extends CoverageDocumentImpl implements SpatialDocument
{
	private static final long serialVersionUID = 1L;

	public SpatialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name every accessor below searches and appends by.
     */
    private static final javax.xml.namespace.QName SPATIAL$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "spatial");
    
    
    /**
     * Gets the "spatial" element
     */
    @Override
    public SimpleLiteral getSpatial()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object is rejected before any
            // lookup.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(SPATIAL$0, 0);
            if (target == null)
            {
                // No "spatial" child yields null, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spatial" element
     */
    @Override
    public void setSpatial(SimpleLiteral spatial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(SPATIAL$0, 0);
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(SPATIAL$0);
            }
            // Overwrites the first element's contents with the argument's.
            target.set(spatial);
        }
    }
    
    /**
     * Appends and returns a new empty "spatial" element
     */
    @Override
    public SimpleLiteral addNewSpatial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(SPATIAL$0);
            return target;
        }
    }
}
