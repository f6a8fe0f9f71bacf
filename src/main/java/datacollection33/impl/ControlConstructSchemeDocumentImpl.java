/*
 * Reads and writes the single ControlConstructScheme root of an XML document in the
 * ddi:datacollection:3_3 namespace through the XmlBeans store. Each method locks on monitor() and
 * calls check_orphaned() before touching get_store(), so use of the shared store is serialized and
 * a detached object is rejected. The getter and setter work on the first child with this exact
 * name, and the add method always appends a new child.
 */
package datacollection33.impl;

import datacollection33.ControlConstructSchemeDocument;
import datacollection33.ControlConstructSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlConstructScheme element.
 *
 * This is a complex type.
 */
public class ControlConstructSchemeDocumentImpl extends XmlComplexContentImpl
    implements ControlConstructSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlConstructSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly on lookup and used as the name of any child that is created.
     */
    private static final QName CONTROLCONSTRUCTSCHEME$0 = 
        new QName("ddi:datacollection:3_3", "ControlConstructScheme");
    
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Index 0 selects the first child with this name; null is returned when the scheme has
            // not been added yet.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            // Looking the child up before adding means set replaces the content of an existing
            // scheme rather than appending a duplicate.
            if (target == null)
            {
                target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            }
            // The argument's content is copied into the stored scheme element.
            target.set(controlConstructScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Appends unconditionally, so calling it on a document that already has a scheme
            // leaves two, with get and set still acting on the first.
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            return target;
        }
    }
}
