package welbevik.impl;
/**
 * An XML CaseIdentificationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CaseIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CaseIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIXEDIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "fixedIdentifier");
    private static final javax.xml.namespace.QName CONDITIONALIDENTIFIER$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "conditionalIdentifier");
    private static final javax.xml.namespace.QName ISPRIMARY$4 = 
        new javax.xml.namespace.QName("", "isPrimary");
    
    
    /**
     * Gets the "fixedIdentifier" element
     */
    @Override
    public welbevik.FixedIdentifierType getFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.FixedIdentifierType target = null;
            target = (welbevik.FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixedIdentifier" element
     */
    @Override
    public boolean isSetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "fixedIdentifier" element
     */
    @Override
    public void setFixedIdentifier(welbevik.FixedIdentifierType fixedIdentifier)
    {
        generatedSetterHelperImpl(fixedIdentifier, FIXEDIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixedIdentifier" element
     */
    @Override
    public welbevik.FixedIdentifierType addNewFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.FixedIdentifierType target = null;
            target = (welbevik.FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fixedIdentifier" element
     */
    @Override
    public void unsetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "conditionalIdentifier" element
     */
    @Override
    public welbevik.ConditionalIdentifierType getConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ConditionalIdentifierType target = null;
            target = (welbevik.ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conditionalIdentifier" element
     */
    @Override
    public boolean isSetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONALIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "conditionalIdentifier" element
     */
    @Override
    public void setConditionalIdentifier(welbevik.ConditionalIdentifierType conditionalIdentifier)
    {
        generatedSetterHelperImpl(conditionalIdentifier, CONDITIONALIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conditionalIdentifier" element
     */
    @Override
    public welbevik.ConditionalIdentifierType addNewConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ConditionalIdentifierType target = null;
            target = (welbevik.ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "conditionalIdentifier" element
     */
    @Override
    public void unsetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONALIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "isPrimary" attribute
     */
    @Override
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" attribute
     */
    @Override
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPRIMARY$4) != null;
        }
    }
    
    /**
     * Sets the "isPrimary" attribute
     */
    @Override
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARY$4);
            }
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    @Override
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARY$4);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" attribute
     */
    @Override
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPRIMARY$4);
        }
    }
}
