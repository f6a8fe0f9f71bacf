/*
 * Wraps an XML document whose root is a ValueRepresentation element or one of eight other
 * representation elements accepted in its place, each read as RepresentationType. Lookups search
 * by the whole set of nine names. New elements are always created under the ValueRepresentation
 * name. As in the other wrappers, each call locks the monitor and checks that the object is
 * attached first.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RepresentationType;
import reusable33.ValueRepresentationDocument;

/**
 * An XML ValueRepresentation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueRepresentationDocumentImpl extends XmlComplexContentImpl
        implements ValueRepresentationDocument {

    private static final long serialVersionUID = 1L;

    public ValueRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This single name is used only when a new element has to be created.
     */
    private static final QName VALUEREPRESENTATION$0 = new QName("ddi:reusable:3_3", "ValueRepresentation");
    /**
     * The nine names accepted when looking up an existing element. Because ValueRepresentation
     * itself is in the set, an element created by set or addNew is found again by get.
     */
    private static final QNameSet VALUEREPRESENTATION$1 = QNameSet.forArray(new QName[] {
    		new QName("ddi:reusable:3_3", "NumericRepresentation"),
    		new QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
    		new QName("ddi:reusable:3_3", "DateTimeRepresentation"),
    		new QName("ddi:reusable:3_3", "TextRepresentation"),
    		new QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
    		new QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
    		new QName("ddi:reusable:3_3", "CodeRepresentation"),
    		new QName("ddi:reusable:3_3", "ValueRepresentation"),
    		new QName("ddi:reusable:3_3", "ScaleRepresentation")});

    /**
     * Gets the "ValueRepresentation" element
     */
    @Override
    public RepresentationType getValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Example: if the document's child is a CodeRepresentation, it matches the set, and
            // this returns that element typed as RepresentationType.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueRepresentation" element
     */
    @Override
    public void setValueRepresentation(RepresentationType valueRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // When, say, a NumericRepresentation is found, the next steps overwrite its content,
            // and the element keeps the NumericRepresentation name.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$1, 0);
            if (target == null) {
                // Reached only when none of the nine names is present, so the new element is
                // always named ValueRepresentation.
                target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$0);
            }
            target.set(valueRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    @Override
    public RepresentationType addNewValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Appends under the ValueRepresentation name even when a substitute element such as
            // TextRepresentation is already present.
            target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$0);
            return target;
        }
    }
}
