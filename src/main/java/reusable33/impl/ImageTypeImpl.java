/*
 * Reads and writes four child elements of an image description, each found in the underlying
 * XMLBeans store by its qualified name in the ddi:reusable:3_3 namespace. Every accessor locks the
 * object's monitor, checks that the object is not orphaned, then works on the first matching child
 * at index 0. Plain getters and setters convert through SimpleValue as String or BigInteger, while
 * the x-prefixed variants hand over the typed store node itself. TypeOfImage is different: it
 * holds a nested CodeValueType and is written through the base-class setter helper.
 */
package reusable33.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.ImageType;

/**
 * An XML ImageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends XmlComplexContentImpl implements ImageType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this instance to its content model.
     */
    public ImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; namespace and local name must match the element
     * exactly, or the finds return null and the setters add a differently named child.
     */
    private static final QName IMAGELOCATION$0 = 
        new QName("ddi:reusable:3_3", "ImageLocation");
    private static final QName TYPEOFIMAGE$2 = 
        new QName("ddi:reusable:3_3", "TypeOfImage");
    private static final QName DPI$4 = 
        new QName("ddi:reusable:3_3", "Dpi");
    private static final QName LANGUAGEOFIMAGE$6 = 
        new QName("ddi:reusable:3_3", "LanguageOfImage");
    
    
    /**
     * Gets the "ImageLocation" element
     */
    @Override
    public String getImageLocation()
    {
        // All store access runs under the object's monitor so readers and writers of the same
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Guards against working on an object whose backing node is no longer part of its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ImageLocation child; any later duplicates are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageLocation" element
     */
    @Override
    public XmlAnyURI xgetImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            // Returns the stored node itself, or null when no ImageLocation exists; nothing is
            // created on read.
            return target;
        }
    }
    
    /**
     * Sets the "ImageLocation" element
     */
    @Override
    public void setImageLocation(String imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first ImageLocation is updated in place, otherwise
            // add_element_user appends a new one, so repeated calls never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.setStringValue(imageLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ImageLocation" element
     */
    @Override
    public void xsetImageLocation(XmlAnyURI imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(IMAGELOCATION$0);
            }
            // The stored node takes on the argument's value; the argument object is not inserted
            // into the tree.
            target.set(imageLocation);
        }
    }
    
    /**
     * Gets the "TypeOfImage" element
     */
    @Override
    public CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFIMAGE$2, 0);
            // Returns the nested CodeValueType node itself, or null when no TypeOfImage child
            // exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfImage" element
     */
    @Override
    public boolean isSetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TypeOfImage child, so this stays true as long as at least one remains.
            return get_store().count_elements(TYPEOFIMAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    @Override
    public void setTypeOfImage(CodeValueType typeOfImage)
    {
        // Unlike the other setters, this delegates find-or-create to the base-class helper; index
        // 0 with the singleton kind selects the one TypeOfImage slot.
        generatedSetterHelperImpl(typeOfImage, TYPEOFIMAGE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    @Override
    public CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, even when a TypeOfImage already exists; check isSetTypeOfImage first
            // if only one is wanted, since getTypeOfImage reads only index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFIMAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfImage" element
     */
    @Override
    public void unsetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfImage child.
            get_store().remove_element(TYPEOFIMAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Dpi" element
     */
    @Override
    public BigInteger getDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DPI$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any size, matching nonNegativeInteger, which has no upper bound;
            // element text 300 comes back as BigInteger 300.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dpi" element
     */
    @Override
    public XmlNonNegativeInteger xgetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Null when Dpi is absent; otherwise the live typed node from the store.
            target = (XmlNonNegativeInteger)get_store().find_element_user(DPI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dpi" element
     */
    @Override
    public boolean isSetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell an unset Dpi from one holding a value, since getDpi
            // returns null for both absent and unreadable cases only through its null check.
            return get_store().count_elements(DPI$4) != 0;
        }
    }
    
    /**
     * Sets the "Dpi" element
     */
    @Override
    public void setDpi(BigInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as the other setters: reuse the first Dpi, or append one
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(DPI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DPI$4);
            }
            target.setBigIntegerValue(dpi);
        }
    }
    
    /**
     * Sets (as xml) the "Dpi" element
     */
    @Override
    public void xsetDpi(XmlNonNegativeInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(DPI$4, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(DPI$4);
            }
            // The typed value is written into the existing or newly added Dpi node.
            target.set(dpi);
        }
    }
    
    /**
     * Unsets the "Dpi" element
     */
    @Override
    public void unsetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dpi, so isSetDpi turns false unless a duplicate remained.
            get_store().remove_element(DPI$4, 0);
        }
    }
    
    /**
     * Gets the "LanguageOfImage" element
     */
    @Override
    public String getLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first LanguageOfImage child; duplicates beyond index 0 are never read
            // here.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            if (target == null)
            {
                // Missing element gives null, not an empty language tag.
                return null;
            }
            // Returns the lexical text, for example a tag such as en.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageOfImage" element
     */
    @Override
    public XmlLanguage xgetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the XmlLanguage node from the store, or null when it is absent.
            target = (XmlLanguage)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LanguageOfImage" element
     */
    @Override
    public boolean isSetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LanguageOfImage child is present.
            return get_store().count_elements(LANGUAGEOFIMAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "LanguageOfImage" element
     */
    @Override
    public void setLanguageOfImage(String languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LanguageOfImage if present; otherwise a new child is appended
            // before the text is written.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGEOFIMAGE$6);
            }
            target.setStringValue(languageOfImage);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageOfImage" element
     */
    @Override
    public void xsetLanguageOfImage(XmlLanguage languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_element_user(LANGUAGEOFIMAGE$6);
            }
            // The stored language node takes on the argument's value.
            target.set(languageOfImage);
        }
    }
    
    /**
     * Unsets the "LanguageOfImage" element
     */
    @Override
    public void unsetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LanguageOfImage child.
            get_store().remove_element(LANGUAGEOFIMAGE$6, 0);
        }
    }
}
