/*
 * Holds a StatisticalClassification element of type StatisticalClassificationType in the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor synchronizes on monitor() and calls
 * check_orphaned before it reaches the store. The getter and setter share the first-child lookup,
 * and addNew appends a child without looking for existing ones.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.StatisticalClassificationDocument;
import logicalproduct33.StatisticalClassificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatisticalClassificationDocumentImpl extends XmlComplexContentImpl
		implements StatisticalClassificationDocument {
	private static final long serialVersionUID = 1L;

	public StatisticalClassificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATISTICALCLASSIFICATION = new QName("ddi:logicalproduct:3_3",
			"StatisticalClassification");

	/**
	 * Gets the "StatisticalClassification" element
	 */
	@Override
	public StatisticalClassificationType getStatisticalClassification() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalClassificationType target = null;
			// Position 0 picks the first StatisticalClassification child, and its absence yields
			// null.
			target = (StatisticalClassificationType) get_store().find_element_user(STATISTICALCLASSIFICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatisticalClassification" element
	 */
	@Override
	public void setStatisticalClassification(StatisticalClassificationType statisticalClassification) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalClassificationType target = null;
			target = (StatisticalClassificationType) get_store().find_element_user(STATISTICALCLASSIFICATION, 0);
			if (target == null) {
				// Find-or-create keeps one element across repeated set calls. Without the search,
				// each set would append a new classification.
				target = (StatisticalClassificationType) get_store().add_element_user(STATISTICALCLASSIFICATION);
			}
			target.set(statisticalClassification);
		}
	}

	/**
	 * Appends and returns a new empty "StatisticalClassification" element
	 */
	@Override
	public StatisticalClassificationType addNewStatisticalClassification() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalClassificationType target = null;
			// The fresh element comes back empty. The caller fills it through the
			// StatisticalClassificationType accessors instead of copying a whole value in with
			// set.
			target = (StatisticalClassificationType) get_store().add_element_user(STATISTICALCLASSIFICATION);
			return target;
		}
	}
}
