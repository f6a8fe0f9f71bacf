/*
 * Reads and writes a SourceTargetLink element whose type is SourceTargetLinkType, the pair of
 * source and target link references built by SourceTargetLinkTypeImpl. Access goes through the
 * inherited XmlBeans store under its monitor, after check_orphaned. The setter reuses the first
 * such element or creates one, and addNew appends another.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SourceTargetLinkDocument;
import logicalproduct33.SourceTargetLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceTargetLinkDocumentImpl extends XmlComplexContentImpl implements SourceTargetLinkDocument {
	private static final long serialVersionUID = 1L;

	public SourceTargetLinkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOURCETARGETLINK = new QName("ddi:logicalproduct:3_3", "SourceTargetLink");

	/**
	 * Gets the "SourceTargetLink" element
	 */
	@Override
	public SourceTargetLinkType getSourceTargetLink() {
		synchronized (monitor()) {
			check_orphaned();
			SourceTargetLinkType target = null;
			// The cast is to SourceTargetLinkType, so the returned object exposes the source and
			// target reference accessors directly.
			target = (SourceTargetLinkType) get_store().find_element_user(SOURCETARGETLINK, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceTargetLink" element
	 */
	@Override
	public void setSourceTargetLink(SourceTargetLinkType sourceTargetLink) {
		synchronized (monitor()) {
			check_orphaned();
			SourceTargetLinkType target = null;
			target = (SourceTargetLinkType) get_store().find_element_user(SOURCETARGETLINK, 0);
			if (target == null) {
				target = (SourceTargetLinkType) get_store().add_element_user(SOURCETARGETLINK);
			}
			// Setting the whole SourceTargetLinkType replaces both of the stored element's
			// references with the argument's in one call.
			target.set(sourceTargetLink);
		}
	}

	/**
	 * Appends and returns a new empty "SourceTargetLink" element
	 */
	@Override
	public SourceTargetLinkType addNewSourceTargetLink() {
		synchronized (monitor()) {
			check_orphaned();
			SourceTargetLinkType target = null;
			target = (SourceTargetLinkType) get_store().add_element_user(SOURCETARGETLINK);
			return target;
		}
	}
}
