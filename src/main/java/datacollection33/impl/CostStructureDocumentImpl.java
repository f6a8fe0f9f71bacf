/*
 * Reads and writes the single CostStructure root of an XML document in the ddi:datacollection:3_3
 * namespace through the XmlBeans store. Each method locks on monitor() and calls check_orphaned()
 * before touching the store, so access is serialized and refused after this object is detached.
 * Get and set work on the first child with this name, and add always appends a new child.
 */
package datacollection33.impl;

import datacollection33.CostStructureDocument;
import datacollection33.CostStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostStructure(@ddi:datacollection:3_3)  element.
 *
 * This is a complex type.
 */
public class CostStructureDocumentImpl extends XmlComplexContentImpl
    implements CostStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public CostStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched on lookup and used for any child that is created.
     */
    private static final QName COSTSTRUCTURE$0 = 
        new QName("ddi:datacollection:3_3", "CostStructure");
    
    
    /**
     * Gets the "CostStructure" element
     */
    @Override
    public CostStructureType getCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            // Index 0 picks the first child with this name; null means the document has no cost
            // structure yet.
            target = (CostStructureType)get_store().find_element_user(COSTSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostStructure" element
     */
    @Override
    public void setCostStructure(CostStructureType costStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            target = (CostStructureType)get_store().find_element_user(COSTSTRUCTURE$0, 0);
            // Reusing an existing child keeps the document at one cost structure however often set
            // is called.
            if (target == null)
            {
                target = (CostStructureType)get_store().add_element_user(COSTSTRUCTURE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(costStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    @Override
    public CostStructureType addNewCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            // Appends on every call; with one already present this adds a second that get and set
            // ignore.
            target = (CostStructureType)get_store().add_element_user(COSTSTRUCTURE$0);
            return target;
        }
    }
}
