/*
 * Implements the case identification content: a FixedIdentifier element, a ConditionalIdentifier
 * element and a boolean isPrimary attribute, each of which can be absent, all kept in the XmlBeans
 * store. Each element has get, isSet, set, addNew and unset operations that address the first
 * matching child. The attribute has plain and XML-typed get and set, plus isSet and unset. Every
 * method except the two element setters, which delegate to the base class helper, locks the shared
 * monitor and checks that the object is still attached before using the store, so callers on the
 * same monitor run one at a time.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import logicalproduct33.CaseIdentificationType;
import logicalproduct33.ConditionalIdentifierType;
import logicalproduct33.FixedIdentifierType;

/**
 * An XML CaseIdentificationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CaseIdentificationTypeImpl extends XmlComplexContentImpl implements CaseIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIXEDIDENTIFIER$0 = 
        new QName("ddi:logicalproduct:3_3", "FixedIdentifier");
    private static final QName CONDITIONALIDENTIFIER$2 = 
        new QName("ddi:logicalproduct:3_3", "ConditionalIdentifier");
    private static final QName ISPRIMARY$4 = 
        new QName("", "isPrimary");
    
    
    /**
     * Gets the "FixedIdentifier" element
     */
    @Override
    public FixedIdentifierType getFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedIdentifierType target = null;
            target = (FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            if (target == null)
            {
                // Null here means that no FixedIdentifier child exists; isSetFixedIdentifier gives
                // the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FixedIdentifier" element
     */
    @Override
    public boolean isSetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FixedIdentifier children, so this is true for one or more, not only for
            // exactly one.
            return get_store().count_elements(FIXEDIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "FixedIdentifier" element
     */
    @Override
    public void setFixedIdentifier(FixedIdentifierType fixedIdentifier)
    {
        // Delegates to the base class helper at index 0 with the singleton kind, so no lock or
        // orphan check is taken here directly.
        generatedSetterHelperImpl(fixedIdentifier, FIXEDIDENTIFIER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    @Override
    public FixedIdentifierType addNewFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedIdentifierType target = null;
            // Appends without checking for an existing FixedIdentifier; calling it when one exists
            // leaves two children, and the getters see only the first.
            target = (FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FixedIdentifier" element
     */
    @Override
    public void unsetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later FixedIdentifier children stay.
            get_store().remove_element(FIXEDIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "ConditionalIdentifier" element
     */
    @Override
    public ConditionalIdentifierType getConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionalIdentifier" element
     */
    @Override
    public boolean isSetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors isSetFixedIdentifier: any count above zero counts as set.
            return get_store().count_elements(CONDITIONALIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "ConditionalIdentifier" element
     */
    @Override
    public void setConditionalIdentifier(ConditionalIdentifierType conditionalIdentifier)
    {
        generatedSetterHelperImpl(conditionalIdentifier, CONDITIONALIDENTIFIER$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    @Override
    public ConditionalIdentifierType addNewConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Same append behaviour as addNewFixedIdentifier: an existing ConditionalIdentifier is
            // not replaced.
            target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionalIdentifier" element
     */
    @Override
    public void unsetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConditionalIdentifier child only.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result cannot tell an absent
                // attribute from an explicit false; isSetIsPrimary separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    @Override
    public XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            // Unlike getIsPrimary, this returns null when the attribute is missing instead of a
            // default.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // Creates the attribute on first use so the value has a place to go; later calls
                // reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ISPRIMARY$4);
            }
            // For example, setIsPrimary(true) on an element without the attribute first adds it
            // and then stores true, after which isSetIsPrimary returns true.
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    @Override
    public void xsetIsPrimary(XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // Same find-or-create step as setIsPrimary; the value of the given XmlBoolean is
                // then applied with set.
                target = (XmlBoolean)get_store().add_attribute_user(ISPRIMARY$4);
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
            // Drops the attribute, so isSetIsPrimary turns false and getIsPrimary falls back to
            // false.
            get_store().remove_attribute(ISPRIMARY$4);
        }
    }
}
