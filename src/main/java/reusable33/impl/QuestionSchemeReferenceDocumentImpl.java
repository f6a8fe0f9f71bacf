/*
 * Gives access to a document whose top-level element is QuestionSchemeReference, holding a
 * SchemeReferenceType. Reads and writes go to the XmlBeans store under the monitor() lock, after
 * check_orphaned() has run.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QuestionSchemeReferenceDocument;
import reusable33.SchemeReferenceType;

/**
 * A document containing one QuestionSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public QuestionSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUESTIONSCHEMEREFERENCE$0 = new QName("ddi:reusable:3_3", "QuestionSchemeReference");


    /**
     * Gets the "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQuestionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only the element at index 0 is looked up, and the method returns null when the
            // document does not have one yet.
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReference(SchemeReferenceType questionSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The present element is reused, and one is created only when missing, so calling this
            // twice leaves a single element holding the second value. The content is copied into
            // it rather than attaching the caller's object.
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                target = (SchemeReferenceType) get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            }
            target.set(questionSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQuestionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The element is appended unconditionally, even if the document already has a
            // QuestionSchemeReference.
            target = (SchemeReferenceType) get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
