/*
 * Extends the sequence content inherited from SpecificSequenceTypeImpl with one optional
 * attribute, handlingOfStimulusMaterial, whose values come from the HandlingType enumeration. Each
 * accessor locks the object's monitor and confirms it is still attached to its store. It then
 * looks the attribute up by a single shared QName. Getters return null when the attribute is
 * absent, setters create it when it is missing, and unset removes it.
 */
package datacollection33.impl;

import datacollection33.HandlingType;
import datacollection33.QuestionSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML QuestionSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionSequenceTypeImpl extends SpecificSequenceTypeImpl implements QuestionSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched with no namespace, and every accessor
     * below uses this one key.
     */
    private static final QName HANDLINGOFSTIMULUSMATERIAL$0 = 
        new QName("", "handlingOfStimulusMaterial");
    
    
    /**
     * Gets the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public HandlingType.Enum getHandlingOfStimulusMaterial()
    {
        // Holding the store's monitor keeps the lookup and any later read or write from
        // interleaving with other threads that use the same document.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so no accessor works
            // on a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a default enumeration value.
                return null;
            }
            return (HandlingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public HandlingType xgetHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingType target = null;
            target = (HandlingType)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            // This returns the typed XML value instead of the enumeration constant, and it is
            // still null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "handlingOfStimulusMaterial" attribute
     */
    @Override
    public boolean isSetHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is based purely on presence, so an attribute holding any value counts as
            // set.
            return get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0) != null;
        }
    }
    
    /**
     * Sets the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public void setHandlingOfStimulusMaterial(HandlingType.Enum handlingOfStimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets reuse and overwrite
                // the existing one.
                target = (SimpleValue)get_store().add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            target.setEnumValue(handlingOfStimulusMaterial);
        }
    }
    
    /**
     * Sets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public void xsetHandlingOfStimulusMaterial(HandlingType handlingOfStimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlingType target = null;
            target = (HandlingType)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                // As in the enumeration setter, the attribute is added only when the lookup found
                // none.
                target = (HandlingType)get_store().add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            target.set(handlingOfStimulusMaterial);
        }
    }
    
    /**
     * Unsets the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public void unsetHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHandlingOfStimulusMaterial returns false and both getters return
            // null.
            get_store().remove_attribute(HANDLINGOFSTIMULUSMATERIAL$0);
        }
    }
}
