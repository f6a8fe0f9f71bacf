/*
 * Wraps a document whose root element is FixedCellValue. It offers get, set and append access,
 * each done under the object's monitor after check_orphaned, through the FixedCellValue qualified
 * name in the data collection namespace.
 */
package datacollection33.impl;

import datacollection33.FixedCellValueDocument;

/**
 * An XML FixedCellValue(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class FixedCellValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FixedCellValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public FixedCellValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIXEDCELLVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FixedCellValue");
    
    
    /**
     * Gets the "FixedCellValue" element
     */
    @Override
    public datacollection33.FixedCellValueType getFixedCellValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.FixedCellValueType target = null;
            // Returns the stored first FixedCellValue child itself, so edits to it change the
            // document; returns null when no such child exists.
            target = (datacollection33.FixedCellValueType)get_store().find_element_user(FIXEDCELLVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FixedCellValue" element
     */
    @Override
    public void setFixedCellValue(datacollection33.FixedCellValueType fixedCellValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.FixedCellValueType target = null;
            // Find-or-create: reusing an existing child means repeated calls overwrite one element
            // instead of adding more; the argument's content is then written into it.
            target = (datacollection33.FixedCellValueType)get_store().find_element_user(FIXEDCELLVALUE$0, 0);
            if (target == null)
            {
                target = (datacollection33.FixedCellValueType)get_store().add_element_user(FIXEDCELLVALUE$0);
            }
            target.set(fixedCellValue);
        }
    }
    
    /**
     * Appends and returns a new empty "FixedCellValue" element
     */
    @Override
    public datacollection33.FixedCellValueType addNewFixedCellValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.FixedCellValueType target = null;
            // Always appends a new empty FixedCellValue. If one is already present, the document
            // ends up with two, and the getter returns the first.
            target = (datacollection33.FixedCellValueType)get_store().add_element_user(FIXEDCELLVALUE$0);
            return target;
        }
    }
}
