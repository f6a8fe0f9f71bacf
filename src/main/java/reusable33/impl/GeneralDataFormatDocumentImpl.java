/*
 * Wraps a document whose content is one GeneralDataFormat element in the ddi:reusable:3_3
 * namespace and exposes it as a CodeValueType. Every call locks on monitor() and calls
 * check_orphaned() before it reads or writes the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import reusable33.CodeValueType;
import reusable33.GeneralDataFormatDocument;

/**
 * A document containing one GeneralDataFormat(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeneralDataFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralDataFormatDocument {
    private static final long serialVersionUID = 1L;

    public GeneralDataFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName GENERALDATAFORMAT$0 = new QName("ddi:reusable:3_3", "GeneralDataFormat");

    /**
     * Gets the "GeneralDataFormat" element
     */
    @Override
    public CodeValueType getGeneralDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first GeneralDataFormat is read, and an empty document gives null.
            target = (CodeValueType)get_store().find_element_user(GENERALDATAFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralDataFormat" element
     */
    @Override
    public void setGeneralDataFormat(CodeValueType generalDataFormat) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(GENERALDATAFORMAT$0, 0);
            if (target == null) {
                // The first existing element is reused and a new one is added only when none is
                // found, then the argument's content is copied into it.
                target = (CodeValueType)get_store().add_element_user(GENERALDATAFORMAT$0);
            }
            target.set(generalDataFormat);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "GeneralDataFormat" element
     */
    @Override
    public CodeValueType addNewGeneralDataFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // An element is always added and returned empty for the caller to fill, even when one
            // is already present.
            target = (CodeValueType)get_store().add_element_user(GENERALDATAFORMAT$0);
            return target;
        }
    }
}
