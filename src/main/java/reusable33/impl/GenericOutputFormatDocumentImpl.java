/*
 * Wraps a single GenericOutputFormat element, held as a CodeValueType, as an XMLBeans document
 * object. The getter returns the first such element or null, and the setter replaces it at index 0
 * through the inherited helper. The appender adds an empty one under the store's monitor.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.GenericOutputFormatDocument;

/**
 * A document containing one GenericOutputFormat(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GenericOutputFormatDocumentImpl extends XmlComplexContentImpl implements GenericOutputFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericOutputFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the ddi:reusable:3_3 namespace shared by the three accessors.
     */
    private static final QName GENERICOUTPUTFORMAT$0 = 
        new QName("ddi:reusable:3_3", "GenericOutputFormat");
    
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is read, so only the first GenericOutputFormat element is ever returned.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(CodeValueType genericOutputFormat)
    {
        generatedSetterHelperImpl(genericOutputFormat, GENERICOUTPUTFORMAT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    @Override
    public CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element; the new element is returned empty.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$0);
            return target;
        }
    }
}
