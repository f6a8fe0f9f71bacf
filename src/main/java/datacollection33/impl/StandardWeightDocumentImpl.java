/*
 * Wraps a document whose root element is StandardWeight, which holds a StandardWeightType. Each
 * accessor locks monitor(), checks that the object is still attached, and then finds or adds the
 * element by its qualified name in the store. The getter and setter both act on the first
 * StandardWeight element.
 */
package datacollection33.impl;

import datacollection33.StandardWeightDocument;
import datacollection33.StandardWeightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML StandardWeight(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StandardWeightDocumentImpl extends XmlComplexContentImpl implements StandardWeightDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the class has no fields of its own.
     */
    public StandardWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STANDARDWEIGHT$0 = 
        new QName("ddi:datacollection:3_3", "StandardWeight");
    
    
    /**
     * Gets the "StandardWeight" element
     */
    public StandardWeightType getStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Index 0 selects the first StandardWeight element. The method returns null when the
            // document has none yet.
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeight" element
     */
    public void setStandardWeight(StandardWeightType standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Find-or-create: a new element is added only if none exists. set then copies the
            // whole given weight, including its value, into that element.
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            if (target == null)
            {
                target = (StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            }
            target.set(standardWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardWeight" element
     */
    public StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Appends a new empty element even if one is already present; getStandardWeight keeps
            // returning the first.
            target = (StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            return target;
        }
    }
}
