/*
 * Concrete XmlBeans class for DataFingerprintType that declares no element accessors, so its
 * content is handled through the inherited XmlObject methods.
 */
package physicalinstance33.impl;

import physicalinstance33.DataFingerprintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFingerprintType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFingerprintTypeImpl extends XmlComplexContentImpl implements DataFingerprintType
{
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintTypeImpl(SchemaType sType)
    {
        // The base class keeps sType as this value's schema type.
        super(sType);
    }
    
    
}
