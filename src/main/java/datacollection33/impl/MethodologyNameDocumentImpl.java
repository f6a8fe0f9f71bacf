/*
 * Wraps an XML document whose top-level element is MethodologyName in the ddi:datacollection:3_3
 * namespace, typed as NameType. Each accessor holds the object's monitor and checks that the
 * object is still attached before reaching the store. Get and set address the first child with
 * this qualified name, while addNew appends one every time, without checking whether one already
 * exists.
 */
package datacollection33.impl;

import datacollection33.MethodologyNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML document type.
 * Localname: MethodologyName
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MethodologyNameDocument
 */
public class MethodologyNameDocumentImpl extends XmlComplexContentImpl implements MethodologyNameDocument
{

    private static final long serialVersionUID = 1L;

    public MethodologyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An element must match both this namespace and this local name to be found.
     */
    private static final QName METHODOLOGYNAME$0 = new QName("ddi:datacollection:3_3", "MethodologyName");

    /**
     * Gets the "MethodologyName" element
     */
    @Override
    public NameType getMethodologyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First matching child only; null is returned if there is none.
            target = (NameType) get_store().find_element_user(METHODOLOGYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MethodologyName" element
     */
    @Override
    public void setMethodologyName(NameType methodologyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The find-then-append order makes set create the element once and overwrite it on
            // later calls.
            target = (NameType) get_store().find_element_user(METHODOLOGYNAME$0, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(METHODOLOGYNAME$0);
            }
            target.set(methodologyName);
        }
    }

    /**
     * Appends and returns a new empty "MethodologyName" element
     */
    @Override
    public NameType addNewMethodologyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // For example, calling this twice leaves two MethodologyName children, and
            // getMethodologyName returns the first.
            target = (NameType) get_store().add_element_user(METHODOLOGYNAME$0);
            return target;
        }
    }
}
