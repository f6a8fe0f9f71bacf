/*
 * Gives access to a document whose top-level element is QuestionReference, reading and writing it
 * through the XmlBeans store. Each accessor takes the monitor() lock and calls check_orphaned()
 * before using get_store().
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QuestionReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one QuestionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionReferenceDocument {
    private static final long serialVersionUID = 1L;

    public QuestionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUESTIONREFERENCE$0 = new QName("ddi:reusable:3_3", "QuestionReference");

    /**
     * Gets the "QuestionReference" element
     */
    @Override
    public ReferenceType getQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This returns null while the document has no QuestionReference element.
            target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionReference" element
     */
    @Override
    public void setQuestionReference(ReferenceType questionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The existing element is reused, and a new one is appended only when it is absent.
            // The argument's content is then copied in, so repeated calls overwrite the same
            // element instead of adding another.
            target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(QUESTIONREFERENCE$0);
            }
            target.set(questionReference);
        }
    }

    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    @Override
    public ReferenceType addNewQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A new element is appended without checking for an existing one. setQuestionReference
            // is the path that keeps just one.
            target = (ReferenceType) get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
}
