/*
 * Gives typed access to a document whose root is a ConditionalVariableReference element, stored
 * and read through the XMLBeans store. Each method takes the monitor() lock and runs
 * check_orphaned() before touching the store. The getter and setter act only on the first element
 * with this qualified name, so a second one added by addNewConditionalVariableReference is neither
 * read nor replaced by them.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.ConditionalVariableReferenceDocument;
import logicalproduct33.ConditionalVariableReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionalVariableReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ConditionalVariableReferenceDocumentImpl extends XmlComplexContentImpl
        implements ConditionalVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ConditionalVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find, create and append the root element in the store.
     */
    private static final QName CONDITIONALVARIABLEREFERENCE$0 =
            new QName("ddi:logicalproduct:3_3", "ConditionalVariableReference");


    /**
     * Gets the "ConditionalVariableReference" element
     */
    @Override
    public ConditionalVariableReferenceType getConditionalVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Position 0 picks the first matching element; the result is null when none exists, so
            // callers must check it.
            target = (ConditionalVariableReferenceType) get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionalVariableReference" element
     */
    @Override
    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType) get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0,
                    0);
            // Creating the element when it is missing lets the setter work on an empty document.
            // When one already exists, its content is overwritten in place instead of a second
            // element being added.
            if (target == null) {
                target = (ConditionalVariableReferenceType) get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            }
            target.set(conditionalVariableReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionalVariableReference" element
     */
    @Override
    public ConditionalVariableReferenceType addNewConditionalVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // leaves two.
            target = (ConditionalVariableReferenceType) get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            return target;
        }
    }
}
