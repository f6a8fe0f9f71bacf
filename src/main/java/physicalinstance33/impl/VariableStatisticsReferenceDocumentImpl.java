/*
 * Wraps a document holding one VariableStatisticsReference element in the ddi:physicalinstance:3_3
 * namespace. Each accessor locks the store's monitor, checks the object is still attached, then
 * reads or creates the element in the underlying store by its qualified name.
 */
package physicalinstance33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicalinstance33.VariableStatisticsReferenceDocument;

import reusable33.ReferenceType;

/**
 * An XML VariableStatisticsReference(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableStatisticsReferenceDocumentImpl extends XmlComplexContentImpl implements VariableStatisticsReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public VariableStatisticsReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups and inserts use this name, so the namespace and local name must match the schema
     * exactly.
     */
    private static final QName VARIABLESTATISTICSREFERENCE$0 = new QName("ddi:physicalinstance:3_3", "VariableStatisticsReference");
    
    @Override
    public ReferenceType getVariableStatisticsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching element, index 0, is read; absence gives null.
            target = (ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setVariableStatisticsReference(ReferenceType variableStatisticsReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            // Creating the element when it is missing lets set work on an empty document.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            }
            target.set(variableStatisticsReference);
        }
    }
    
    @Override
    public ReferenceType addNewVariableStatisticsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new element, even when one already exists, unlike the setter, which
            // reuses index 0.
            target = (ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            return target;
        }
    }
}
