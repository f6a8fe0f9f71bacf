/*
 * Implements DataAppraisalInformationType by inheriting XMLBeans complex-content behaviour; the
 * constructor's sole job is passing the schema type to the superclass.
 */
package datacollection33.impl;

import datacollection33.DataAppraisalInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataAppraisalInformationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataAppraisalInformationTypeImpl extends XmlComplexContentImpl implements DataAppraisalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
