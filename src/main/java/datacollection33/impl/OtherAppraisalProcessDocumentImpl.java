/*
 * Manages the single OtherAppraisalProcess child, in the ddi:datacollection:3_3 namespace, of an
 * XmlBeans document object, holding its content as a StructuredStringType. Every method locks the
 * object's monitor and checks that the object is still attached before reaching the store. Reading
 * returns null when the child is missing; setting creates the child when needed and copies the
 * given value into it; adding always appends a fresh empty child.
 */
package datacollection33.impl;

import datacollection33.OtherAppraisalProcessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

public class OtherAppraisalProcessDocumentImpl extends XmlComplexContentImpl implements OtherAppraisalProcessDocument {
    private static final long serialVersionUID = 1L;

    public OtherAppraisalProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERAPPRAISALPROCESS$0 = new QName("ddi:datacollection:3_3",
            "OtherAppraisalProcess");

    /**
     * Gets the "OtherAppraisalProcess" element
     */
    @Override
    public StructuredStringType getOtherAppraisalProcess() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first matching child; any later ones are not seen by this
            // getter.
            target = (StructuredStringType) get_store().find_element_user(OTHERAPPRAISALPROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherAppraisalProcess" element
     */
    @Override
    public void setOtherAppraisalProcess(StructuredStringType otherAppraisalProcess) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(OTHERAPPRAISALPROCESS$0, 0);
            // Appends only when no child exists yet, so a second call overwrites the first child's
            // content instead of adding another.
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(OTHERAPPRAISALPROCESS$0);
            }
            target.set(otherAppraisalProcess);
        }
    }

    /**
     * Appends and returns a new empty "OtherAppraisalProcess" element
     */
    @Override
    public StructuredStringType addNewOtherAppraisalProcess() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends with no check for an existing child, so this and setOtherAppraisalProcess
            // differ when one is already present.
            target = (StructuredStringType) get_store().add_element_user(OTHERAPPRAISALPROCESS$0);
            return target;
        }
    }
}
