/*
 * Holds one TranslationInformation element of the ddi:instance:3_3 namespace, whose content is an
 * instance33.TranslationType, in the backing XmlBeans store. All three accessors run under the
 * monitor lock and call check_orphaned before reaching the store through the
 * TranslationInformation QName.
 */
package instance33.impl;

/**
 * A document containing one TranslationInformation(@ddi:instance:3_3) element.
 *
 * This is a complex type.
 */
public class TranslationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.TranslationInformationDocument {
    private static final long serialVersionUID = 1L;


    public TranslationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name differs from its type name, so lookups must use TranslationInformation, not
     * TranslationType.
     */
    private static final javax.xml.namespace.QName TRANSLATIONINFORMATION$0 =
            new javax.xml.namespace.QName("ddi:instance:3_3", "TranslationInformation");

    /**
     * Gets the "TranslationInformation" element
     */
    @Override
    public instance33.TranslationType getTranslationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.TranslationType target = null;
            // Only the first TranslationInformation child is read; null means none is present.
            target = (instance33.TranslationType) get_store().find_element_user(TRANSLATIONINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TranslationInformation" element
     */
    @Override
    public void setTranslationInformation(instance33.TranslationType translationInformation) {
        synchronized (monitor()) {
            check_orphaned();
            instance33.TranslationType target = null;
            target = (instance33.TranslationType) get_store().find_element_user(TRANSLATIONINFORMATION$0, 0);
            // Adding the child only when absent makes set create it on an empty document and
            // overwrite it afterwards.
            if (target == null) {
                target = (instance33.TranslationType) get_store().add_element_user(TRANSLATIONINFORMATION$0);
            }
            // The content of the argument is copied in, so the caller's object stays separate from
            // the document.
            target.set(translationInformation);
        }
    }

    /**
     * Appends and returns a new empty "TranslationInformation" element
     */
    @Override
    public instance33.TranslationType addNewTranslationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.TranslationType target = null;
            // There is no check for an existing child, so calling this twice gives two
            // TranslationInformation elements.
            target = (instance33.TranslationType) get_store().add_element_user(TRANSLATIONINFORMATION$0);
            return target;
        }
    }
}
