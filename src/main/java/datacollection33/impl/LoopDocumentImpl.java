/*
 * Wraps a document with a single Loop root element of LoopType, as a subtype of
 * ControlConstructDocumentImpl. Each accessor goes through the XmlBeans store under monitor(),
 * after check_orphaned() confirms the object still belongs to its document.
 */
package datacollection33.impl;

import datacollection33.LoopDocument;
import datacollection33.LoopType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Loop(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class LoopDocumentImpl extends ControlConstructDocumentImpl implements LoopDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified Loop name used for every store lookup in this class.
     */
    private static final QName LOOP$0 = 
        new QName("ddi:datacollection:3_3", "Loop");
    
    
    /**
     * Gets the "Loop" element
     */
    @Override
    public LoopType getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // Returns the first Loop child, or null when there is none.
            target = (LoopType)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loop" element
     */
    @Override
    public void setLoop(LoopType loop)
    {
        // Copies the content of loop into index 0, adding the element if it does not exist yet.
        generatedSetterHelperImpl(loop, LOOP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    @Override
    public LoopType addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // Appends an empty Loop for the caller to populate; the getter keeps returning the
            // first one.
            target = (LoopType)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
}
