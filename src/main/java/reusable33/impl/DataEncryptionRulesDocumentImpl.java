/*
 * Holds a single DataEncryptionRules element of StructuredStringType in the store inherited from
 * XmlComplexContentImpl. Reads and appends happen under the instance monitor after check_orphaned
 * confirms this object is still attached to a document, while the setter goes through the
 * inherited helper. Every accessor matches the element by one qualified name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.DataEncryptionRulesDocument;
import reusable33.StructuredStringType;

/**
 * A document containing one DataEncryptionRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataEncryptionRulesDocumentImpl extends XmlComplexContentImpl implements DataEncryptionRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataEncryptionRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key that the getter, setter and appender share; editing it retargets all three
     * together.
     */
    private static final QName DATAENCRYPTIONRULES$0 = 
        new QName("ddi:reusable:3_3", "DataEncryptionRules");
    
    
    /**
     * Gets the "DataEncryptionRules" element
     */
    @Override
    public StructuredStringType getDataEncryptionRules()
    {
        // Finds the element at index 0 under the monitor and returns null when the document holds
        // none, so callers must check for null.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DATAENCRYPTIONRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataEncryptionRules" element
     */
    @Override
    public void setDataEncryptionRules(StructuredStringType dataEncryptionRules)
    {
        // Index 0 with the singleton kind means the first DataEncryptionRules is replaced, or
        // added when missing.
        generatedSetterHelperImpl(dataEncryptionRules, DATAENCRYPTIONRULES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataEncryptionRules" element
     */
    @Override
    public StructuredStringType addNewDataEncryptionRules()
    {
        // Appends another DataEncryptionRules element instead of replacing any existing one, and
        // returns the new empty element.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DATAENCRYPTIONRULES$0);
            return target;
        }
    }
}
