/*
 * Wraps a single Attribute element of AttributeType in the XmlBeans store, with every access made
 * under this object's monitor. Reading gives the first such element or null, setting copies a
 * value into that element and creates it if needed, and addNewAttribute appends an empty one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.AttributeDocument;
import logicalproduct33.AttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attribute(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    private static final long serialVersionUID = 1L;

    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ATTRIBUTE$0 = new QName("ddi:logicalproduct:3_3", "Attribute");

    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Null means the document has no Attribute element yet.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                // Created only on first use, so later sets overwrite the same element.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends unconditionally, so a second call or a call after setAttribute adds another
            // element, and the getter still sees the first.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
