package comparative33.impl;

import comparative33.GenericMapType;
import comparative33.ManagedItemMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManagedItemMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedItemMapDocumentImpl extends XmlComplexContentImpl implements ManagedItemMapDocument
{
    private static final long serialVersionUID = 1L;

    public ManagedItemMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element key of this document. Lookups depend on this exact namespace and
     * local name.
     */
    private static final QName MANAGEDITEMMAP$0 = new QName("ddi:comparative:3_3", "ManagedItemMap");

    /**
     * Gets the "ManagedItemMap" element
     */
    public GenericMapType getManagedItemMap()
    {
        // Every accessor locks the shared monitor and rejects a detached object before it touches
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(MANAGEDITEMMAP$0, 0);
            // When the document holds no ManagedItemMap yet, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagedItemMap" element
     */
    public void setManagedItemMap(GenericMapType managedItemMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // An existing element is overwritten. If none exists, one is added first.
            target = (GenericMapType)get_store().find_element_user(MANAGEDITEMMAP$0, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(MANAGEDITEMMAP$0);
            }
            target.set(managedItemMap);
        }
    }

    /**
     * Appends and returns a new empty "ManagedItemMap" element
     */
    public GenericMapType addNewManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // This appends even when a ManagedItemMap already exists.
            target = (GenericMapType)get_store().add_element_user(MANAGEDITEMMAP$0);
            return target;
        }
    }
}
