/*
 * Wraps a document whose root element is ParentIdentificationPortion and reads or writes that
 * element through the XmlBeans store behind this object. Each accessor locks the store's monitor
 * and checks that the object is still attached before it touches the store. Because of the lock,
 * calls on the same document from several threads run one at a time. The getter and setter work on
 * the first matching child, while addNew appends another one on every call.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IdentificationPortionType;
import reusable33.ParentIdentificationPortionDocument;

public class ParentIdentificationPortionDocumentImpl extends XmlComplexContentImpl implements ParentIdentificationPortionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which uses it for every store lookup
     * made below.
     */
    public ParentIdentificationPortionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor here uses to find or create the child element.
     */
    private static final QName PARENTIDENTIFICATIONPORTION$0 = 
        new QName("ddi:reusable:3_3", "ParentIdentificationPortion");
    
    
    /**
     * Gets the "ParentIdentificationPortion" element
     */
    public IdentificationPortionType getParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            // Index 0 selects the first child with this name; when there is none, the method
            // returns null rather than creating one.
            target = (IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortion(IdentificationPortionType parentIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                target = (IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION$0);
            }
            target.set(parentIdentificationPortion);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentIdentificationPortion" element
     */
    public IdentificationPortionType addNewParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION$0);
            return target;
        }
    }
}
