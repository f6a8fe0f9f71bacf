/*
 * Backs GrossFileStructureType with the XmlBeans complex-content base; the class holds no fields
 * or accessors beyond the constructor and serialization id.
 */
package physicalinstance33.impl;

import physicalinstance33.GrossFileStructureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrossFileStructureType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class GrossFileStructureTypeImpl extends XmlComplexContentImpl implements GrossFileStructureType
{
    private static final long serialVersionUID = 1L;
    
    public GrossFileStructureTypeImpl(SchemaType sType)
    {
        // sType is stored by the base class.
        super(sType);
    }
    
    
}
