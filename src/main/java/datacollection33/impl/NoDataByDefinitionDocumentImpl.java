/*
 * Wraps a single NoDataByDefinition element whose content is a GridAttachmentType, kept in this
 * object's XmlBeans store. Each method locks the store monitor and checks that the object is still
 * attached. Get and set act on the first NoDataByDefinition child, while addNew appends another
 * regardless of what already exists.
 */
package datacollection33.impl;

import datacollection33.GridAttachmentType;
import datacollection33.NoDataByDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoDataByDefinition(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class NoDataByDefinitionDocumentImpl extends XmlComplexContentImpl implements NoDataByDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoDataByDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the lookup and append calls below.
     */
    private static final QName NODATABYDEFINITION$0 = 
        new QName("ddi:datacollection:3_3", "NoDataByDefinition");
    
    
    /**
     * Gets the "NoDataByDefinition" element
     */
    public GridAttachmentType getNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Index 0 selects the first matching child; null is returned when none is stored.
            target = (GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoDataByDefinition" element
     */
    public void setNoDataByDefinition(GridAttachmentType noDataByDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$0, 0);
            // The existing first child is reused, and a new one is appended only when none is
            // present, so repeated sets keep one element.
            if (target == null)
            {
                target = (GridAttachmentType)get_store().add_element_user(NODATABYDEFINITION$0);
            }
            // Copies the argument's grid attachment content into the stored element.
            target.set(noDataByDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "NoDataByDefinition" element
     */
    public GridAttachmentType addNewNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Appends without checking for an existing child, so get afterwards may still return
            // an older first element.
            target = (GridAttachmentType)get_store().add_element_user(NODATABYDEFINITION$0);
            return target;
        }
    }
}
