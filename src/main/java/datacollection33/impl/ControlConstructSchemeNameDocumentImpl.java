/*
 * Reads and writes the single ControlConstructSchemeName root, typed as the shared NameType, of an
 * XML document in the ddi:datacollection:3_3 namespace through the XmlBeans store. Each accessor
 * locks on monitor() and checks that the object is still attached before reaching the store. The
 * getter and setter act on the first child with this name, while add appends another.
 */
package datacollection33.impl;

import datacollection33.ControlConstructSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one ControlConstructSchemeName element.
 *
 * This is a complex type.
 */
public class ControlConstructSchemeNameDocumentImpl extends XmlComplexContentImpl
    implements ControlConstructSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlConstructSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that each accessor below looks up or creates.
     */
    private static final QName CONTROLCONSTRUCTSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_3", "ControlConstructSchemeName");
    
    
    /**
     * Gets the "ControlConstructSchemeName" element
     */
    @Override
    public NameType getControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first matching child, or null when no name has been set.
            target = (NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructSchemeName" element
     */
    @Override
    public void setControlConstructSchemeName(NameType controlConstructSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, 0);
            // On an empty document the child is created here, so the set call below always has an
            // element to write into.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            }
            // Copies the given name's content; the caller's object stays separate from the stored
            // one.
            target.set(controlConstructSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeName" element
     */
    @Override
    public NameType addNewControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, even if a name element already exists; the getter keeps returning
            // the first.
            target = (NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            return target;
        }
    }
}
