package datacollection33.impl;
/**
 * An XML QuestionSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionSequenceTypeImpl extends datacollection33.impl.SpecificSequenceTypeImpl implements datacollection33.QuestionSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANDLINGOFSTIMULUSMATERIAL$0 = 
        new javax.xml.namespace.QName("", "handlingOfStimulusMaterial");
    
    
    /**
     * Gets the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public datacollection33.HandlingType.Enum getHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                return null;
            }
            return (datacollection33.HandlingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public datacollection33.HandlingType xgetHandlingOfStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.HandlingType target = null;
            target = (datacollection33.HandlingType)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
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
            return get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0) != null;
        }
    }
    
    /**
     * Sets the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public void setHandlingOfStimulusMaterial(datacollection33.HandlingType.Enum handlingOfStimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            target.setEnumValue(handlingOfStimulusMaterial);
        }
    }
    
    /**
     * Sets (as xml) the "handlingOfStimulusMaterial" attribute
     */
    @Override
    public void xsetHandlingOfStimulusMaterial(datacollection33.HandlingType handlingOfStimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.HandlingType target = null;
            target = (datacollection33.HandlingType)get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null)
            {
                target = (datacollection33.HandlingType)get_store().add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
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
            get_store().remove_attribute(HANDLINGOFSTIMULUSMATERIAL$0);
        }
    }
}
