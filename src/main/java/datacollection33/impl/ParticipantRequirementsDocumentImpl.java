/*
 * Manages the single ParticipantRequirements child, in the ddi:datacollection:3_3 namespace, of an
 * XmlBeans document object, with its content typed as StructuredStringType. Each method locks the
 * object's monitor and checks that the object is still attached before touching the store. The
 * getter returns null when the child is missing, the setter creates it on demand and copies the
 * argument into it, and the add method appends an empty child without looking for an existing one.
 */
package datacollection33.impl;

import datacollection33.ParticipantRequirementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

public class ParticipantRequirementsDocumentImpl extends XmlComplexContentImpl implements ParticipantRequirementsDocument {
    private static final long serialVersionUID = 1L;

    public ParticipantRequirementsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARTICIPANTREQUIREMENTS$0 = new QName("ddi:datacollection:3_3",
            "ParticipantRequirements");

    /**
     * Gets the "ParticipantRequirements" element
     */
    @Override
    public StructuredStringType getParticipantRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0: any ParticipantRequirements children after the first are ignored here.
            target = (StructuredStringType) get_store().find_element_user(PARTICIPANTREQUIREMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParticipantRequirements" element
     */
    @Override
    public void setParticipantRequirements(StructuredStringType participantRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PARTICIPANTREQUIREMENTS$0, 0);
            // Creating the child only when absent means repeated set calls replace the first
            // child's content.
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(PARTICIPANTREQUIREMENTS$0);
            }
            target.set(participantRequirements);
        }
    }

    /**
     * Appends and returns a new empty "ParticipantRequirements" element
     */
    @Override
    public StructuredStringType addNewParticipantRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so it may add a second ParticipantRequirements child.
            target = (StructuredStringType) get_store().add_element_user(PARTICIPANTREQUIREMENTS$0);
            return target;
        }
    }
}
