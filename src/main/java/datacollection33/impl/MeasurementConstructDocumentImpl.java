/*
 * Wraps a document whose root is one MeasurementConstruct element, as a subtype of
 * ControlConstructDocumentImpl. All accessors resolve the element by the same QName in the
 * XmlBeans store. Each takes the monitor() lock and calls check_orphaned() first, so using a
 * detached object fails before the store is touched.
 */
package datacollection33.impl;

import datacollection33.MeasurementConstructDocument;
import datacollection33.MeasurementConstructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one MeasurementConstruct(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementConstructDocumentImpl extends ControlConstructDocumentImpl implements MeasurementConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementConstructDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the ddi:datacollection:3_3 namespace; the getter, setter and
     * appender all search the store with it.
     */
    private static final QName MEASUREMENTCONSTRUCT$0 = 
        new QName("ddi:datacollection:3_3", "MeasurementConstruct");
    
    
    /**
     * Gets the "MeasurementConstruct" element
     */
    @Override
    public MeasurementConstructType getMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementConstructType target = null;
            // Reads position 0 only. A document without the element returns null here rather than
            // throwing.
            target = (MeasurementConstructType)get_store().find_element_user(MEASUREMENTCONSTRUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementConstruct" element
     */
    @Override
    public void setMeasurementConstruct(MeasurementConstructType measurementConstruct)
    {
        // Singleton kind: creates the element when missing, otherwise replaces its content with a
        // copy of the argument.
        generatedSetterHelperImpl(measurementConstruct, MEASUREMENTCONSTRUCT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementConstruct" element
     */
    @Override
    public MeasurementConstructType addNewMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementConstructType target = null;
            // Adds an empty element after any existing ones and hands it back for filling.
            target = (MeasurementConstructType)get_store().add_element_user(MEASUREMENTCONSTRUCT$0);
            return target;
        }
    }
}
