/*
 * Wraps a document whose root element is AreaCoverage, in the ddi:reusable:3_3 namespace, with
 * content typed as AreaCoverageType. Every accessor holds the document monitor and runs
 * check_orphaned before using the store. The getter returns the first AreaCoverage or null. The
 * setter copies into the first one, creating it when absent. The appender adds a new empty element
 * on each call.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.AreaCoverageDocument;
import reusable33.AreaCoverageType;

/**
 * An XML document.
 * This is a document type.
 */
public class AreaCoverageDocumentImpl extends XmlComplexContentImpl implements AreaCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors of AreaCoverage.
     */
    private static final QName AREACOVERAGE$0 = 
        new QName("ddi:reusable:3_3", "AreaCoverage");
    
    
    /**
     * Gets the "AreaCoverage" element
     */
    public AreaCoverageType getAreaCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaCoverageType target = null;
            // Reads only the first AreaCoverage and returns null when the document has none.
            target = (AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaCoverage" element
     */
    public void setAreaCoverage(AreaCoverageType areaCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaCoverageType target = null;
            target = (AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, 0);
            // Reuses the existing element so that set overwrites its content instead of adding a
            // sibling.
            if (target == null)
            {
                target = (AreaCoverageType)get_store().add_element_user(AREACOVERAGE$0);
            }
            // Copies the content of areaCoverage into the stored element.
            target.set(areaCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaCoverage" element
     */
    public AreaCoverageType addNewAreaCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaCoverageType target = null;
            // Appends even when an AreaCoverage already exists; the new element follows it, and
            // getAreaCoverage still returns the first.
            target = (AreaCoverageType)get_store().add_element_user(AREACOVERAGE$0);
            return target;
        }
    }
}
