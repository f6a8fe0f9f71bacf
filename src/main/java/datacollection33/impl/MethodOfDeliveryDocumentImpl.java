/*
 * Wraps an XML document whose top-level element is MethodOfDelivery in the ddi:datacollection:3_3
 * namespace, typed as CodeValueType. Each accessor locks the object's monitor, checks that the
 * object is still attached, and reaches the element through the store by qualified name. Get and
 * set use only the first such child; addNew appends a new one each time it is called.
 */
package datacollection33.impl;

import datacollection33.MethodOfDeliveryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

/**
 * An XML document type.
 * Localname: MethodOfDelivery
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MethodOfDeliveryDocument
 */
public class MethodOfDeliveryDocumentImpl extends XmlComplexContentImpl implements MethodOfDeliveryDocument
{

    private static final long serialVersionUID = 1L;

    public MethodOfDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the element in every store call below.
     */
    private static final QName METHODOFDELIVERY$0 = new QName("ddi:datacollection:3_3", "MethodOfDelivery");

    /**
     * Gets the "MethodOfDelivery" element
     */
    @Override
    public CodeValueType getMethodOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null is returned when the document holds no MethodOfDelivery child yet.
            target = (CodeValueType) get_store().find_element_user(METHODOFDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MethodOfDelivery" element
     */
    @Override
    public void setMethodOfDelivery(CodeValueType methodOfDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appending only on a miss means set leaves exactly the one element it found or made.
            target = (CodeValueType) get_store().find_element_user(METHODOFDELIVERY$0, 0);
            if (target == null)
            {
                target = (CodeValueType) get_store().add_element_user(METHODOFDELIVERY$0);
            }
            target.set(methodOfDelivery);
        }
    }

    /**
     * Appends and returns a new empty "MethodOfDelivery" element
     */
    @Override
    public CodeValueType addNewMethodOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike set, this never looks for an existing element, so each call adds another
            // child.
            target = (CodeValueType) get_store().add_element_user(METHODOFDELIVERY$0);
            return target;
        }
    }
}
