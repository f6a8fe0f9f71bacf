/*
 * Exposes an optional single IncludedGeographicStructureCodes child of a representation element,
 * in the ddi:reusable:3_3 namespace, on top of the inherited representation content. Each accessor
 * takes the shared monitor and checks that the object is still attached. It then reads or edits
 * the underlying XMLBeans store through one qualified name. Because of this, get, isSet, set,
 * addNew and unset all work on the first matching child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.GeographicStructureCodeRepresentationBaseType;
import reusable33.IncludedGeographicStructureCodesType;

public class GeographicStructureCodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements GeographicStructureCodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureCodeRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call in this class. Namespace and local name must match the
     * schema exactly, or lookups find nothing.
     */
    private static final QName INCLUDEDGEOGRAPHICSTRUCTURECODES$0 = 
        new QName("ddi:reusable:3_3", "IncludedGeographicStructureCodes");
    
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        // Holding the store monitor keeps the check, the lookup and any follow-up edit together
        // while other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Only the first matching child is fetched. A null result means the element is absent,
            // which isSetIncludedGeographicStructureCodes also reports.
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    public boolean isSetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so one child or several both give true.
            return get_store().count_elements(INCLUDEDGEOGRAPHICSTRUCTURECODES$0) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // An existing first child is reused, so repeated sets overwrite one element instead of
            // appending more.
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                target = (IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            }
            // The argument's content is written into the child held by the store, not attached as
            // a new node.
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // This always appends, unlike set. Calling it while the element exists leaves two
            // children, and get keeps returning the first.
            target = (IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    public void unsetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
        }
    }
}
