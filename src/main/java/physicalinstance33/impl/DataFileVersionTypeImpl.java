/*
 * Gives DataFileVersionType a concrete XmlBeans class; all reading and writing of its content is
 * inherited from XmlComplexContentImpl.
 */
package physicalinstance33.impl;

import physicalinstance33.DataFileVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFileVersionType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileVersionTypeImpl extends XmlComplexContentImpl implements DataFileVersionType
{
    /**
     * A fixed value keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1L;
    
    public DataFileVersionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
