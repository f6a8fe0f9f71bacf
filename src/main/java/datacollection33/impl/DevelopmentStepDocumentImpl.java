package datacollection33.impl;

import datacollection33.DevelopmentStepDocument;
import datacollection33.DevelopmentStepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DevelopmentStep(@ddi:datacollection:3_3) element.
 *
 * This is a XML document type.
 */
public class DevelopmentStepDocumentImpl extends ControlConstructDocumentImpl implements DevelopmentStepDocument {
	private static final long serialVersionUID = 1L;

	public DevelopmentStepDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEVELOPMENT_STEP = new QName("ddi:datacollection:3_3", "DevelopmentStep");

	/**
	 * Gets the "DevelopmentStep" element
	 */
	@Override
	public DevelopmentStepType getDevelopmentStep() {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentStepType target = null;
			// Returns null while the document holds no DevelopmentStep element.
			target = (DevelopmentStepType) get_store().find_element_user(DEVELOPMENT_STEP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DevelopmentStep" element
	 */
	@Override
	public void setDevelopmentStep(DevelopmentStepType developmentStep) {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentStepType target = null;
			target = (DevelopmentStepType) get_store().find_element_user(DEVELOPMENT_STEP, 0);
			// The first DevelopmentStep is reused and one is added only when missing, so repeated
			// calls keep a single element.
			if (target == null) {
				target = (DevelopmentStepType) get_store().add_element_user(DEVELOPMENT_STEP);
			}
			target.set(developmentStep);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DevelopmentStep" element
	 */
	@Override
	public DevelopmentStepType addNewDevelopmentStep() {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentStepType target = null;
			// This appends without checking for an existing DevelopmentStep. The getter and setter
			// still use only the first one.
			target = (DevelopmentStepType) get_store().add_element_user(DEVELOPMENT_STEP);
			return target;
		}
	}
}
