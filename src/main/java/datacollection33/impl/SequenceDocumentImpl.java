/*
 * Gives typed access to one Sequence element (SequenceType) in the ddi:datacollection:3_3
 * namespace held by this document. All access goes through the SEQUENCE$0 name, and lookup and
 * append are done under the object's monitor after check_orphaned.
 */
package datacollection33.impl;

import datacollection33.SequenceDocument;
import datacollection33.SequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Sequence(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends ControlConstructDocumentImpl implements SequenceDocument
{
    /**
     * Kept constant so serialized forms remain readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public SequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEQUENCE$0 = 
        new QName("ddi:datacollection:3_3", "Sequence");
    
    
    /**
     * Gets the "Sequence" element
     */
    @Override
    public SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // With no Sequence child present this yields null, and the caller gets null back.
            target = (SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    @Override
    public void setSequence(SequenceType sequence)
    {
        // Singleton kind means the child at index 0 is replaced, or created if missing, rather
        // than another being appended.
        generatedSetterHelperImpl(sequence, SEQUENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    @Override
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}
