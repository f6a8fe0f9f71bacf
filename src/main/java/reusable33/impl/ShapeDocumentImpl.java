/*
 * Wraps a document holding one Shape element whose content is the enumerated ShapeCodedType.
 * getShape and setShape exchange ShapeCodedType.Enum constants. xgetShape and xsetShape exchange
 * the typed XML object. Each accessor locks monitor(), calls check_orphaned(), and addresses the
 * first Shape child in get_store() through one QName.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ShapeCodedType;
import reusable33.ShapeDocument;

/**
 * A document containing one Shape(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ShapeDocumentImpl extends XmlComplexContentImpl implements ShapeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the element by this namespace and local name.
     */
    private static final QName SHAPE$0 = 
        new QName("ddi:reusable:3_3", "Shape");
    
    
    /**
     * Gets the "Shape" element
     */
    @Override
    public ShapeCodedType.Enum getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // A missing Shape element yields null, not a default constant.
                return null;
            }
            // getEnumValue returns a general StringEnumAbstractBase, which is narrowed here to the
            // ShapeCodedType.Enum constant for the stored text.
            return (ShapeCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shape" element
     */
    @Override
    public ShapeCodedType xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeCodedType target = null;
            target = (ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            // Returns the stored ShapeCodedType object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    @Override
    public void setShape(ShapeCodedType.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds none. A repeated set therefore
                // rewrites the first Shape child instead of appending another.
                target = (SimpleValue)get_store().add_element_user(SHAPE$0);
            }
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "Shape" element
     */
    @Override
    public void xsetShape(ShapeCodedType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeCodedType target = null;
            target = (ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (ShapeCodedType)get_store().add_element_user(SHAPE$0);
            }
            // Puts the argument's value into the element found or created above.
            target.set(shape);
        }
    }
}
