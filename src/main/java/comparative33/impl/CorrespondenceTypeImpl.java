/*
 * Concrete XmlBeans value class for CorrespondenceType; its constructor only hands the schema type
 * to the complex-content base class, which holds all element and attribute storage.
 */
package comparative33.impl;

import comparative33.CorrespondenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorrespondenceType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends XmlComplexContentImpl implements CorrespondenceType
{
    private static final long serialVersionUID = 1L;
    
    public CorrespondenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
