/*
 * Holds one DataHandlingPersonnelRules element, typed as StructuredStringType, as an XMLBeans
 * document object. Reads and appends run under the store's monitor after check_orphaned confirms
 * the object is still attached. Replacement goes through the inherited setter helper. All three
 * methods address the element by the single name constant below.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.DataHandlingPersonnelRulesDocument;
import reusable33.StructuredStringType;

/**
 * A document containing one DataHandlingPersonnelRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataHandlingPersonnelRulesDocumentImpl extends XmlComplexContentImpl implements DataHandlingPersonnelRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataHandlingPersonnelRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the ddi:reusable:3_3 namespace that every accessor passes to the store.
     */
    private static final QName DATAHANDLINGPERSONNELRULES$0 = 
        new QName("ddi:reusable:3_3", "DataHandlingPersonnelRules");
    
    
    /**
     * Gets the "DataHandlingPersonnelRules" element
     */
    @Override
    public StructuredStringType getDataHandlingPersonnelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Takes the element at index 0; a document without it returns null.
            target = (StructuredStringType)get_store().find_element_user(DATAHANDLINGPERSONNELRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataHandlingPersonnelRules" element
     */
    @Override
    public void setDataHandlingPersonnelRules(StructuredStringType dataHandlingPersonnelRules)
    {
        // Replaces the element at index 0 through the inherited helper in singleton mode, without
        // taking a lock here.
        generatedSetterHelperImpl(dataHandlingPersonnelRules, DATAHANDLINGPERSONNELRULES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataHandlingPersonnelRules" element
     */
    @Override
    public StructuredStringType addNewDataHandlingPersonnelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty element even when one is already present; the caller fills it
            // through the returned object.
            target = (StructuredStringType)get_store().add_element_user(DATAHANDLINGPERSONNELRULES$0);
            return target;
        }
    }
}
