/*
 * Binds one XML complex-type node to typed accessors: an optional response domain and an optional
 * domain reference, each matched against a set of accepted element names, an optional attachment
 * location, a repeating grid attachment, and an optional integer attachmentBase attribute. Every
 * public method of the class takes the lock from monitor(), checks that the node is still
 * attached, and then reads or edits children in the store from get_store(). Values therefore live
 * in that store rather than in fields. The list view and the indexed GridAttachment methods work
 * on the same children, so changes made through one show in the other.
 */
package datacollection33.impl;

import datacollection33.AttachmentLocationType;
import datacollection33.DomainReferenceType;
import datacollection33.GridAttachmentType;
import datacollection33.GridResponseDomainInMixedType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RepresentationType;

/**
 * An XML GridResponseDomainInMixedType(@ddi:datacollection:3_3).
 * 
 * This is a complex type.
 */
public class GridResponseDomainInMixedTypeImpl extends XmlComplexContentImpl implements GridResponseDomainInMixedType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which ties this node to that type.
	 */
	public GridResponseDomainInMixedTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to a response domain that has to be created; reading, testing and removal match
	 * any name in RESPONSE_DOMAIN_SET instead.
	 */
	private static final QName RESPONSE_DOMAIN$0 = new QName("ddi:datacollection:3_3", "ResponseDomain");
	/**
	 * Element names accepted as the response domain, so an existing NumericDomain child, for
	 * example, is what the getter returns and the setter overwrites.
	 */
	private static final QNameSet RESPONSE_DOMAIN_SET = QNameSet.forArray(new QName[] {
			new QName("ddi:datacollection:3_3", "GeographicDomain"),
			new QName("ddi:datacollection:3_3", "ResponseDomain"),
			new QName("ddi:datacollection:3_3", "ScaleDomain"),
			new QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
			new QName("ddi:datacollection:3_3", "NominalDomain"),
			new QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
			new QName("ddi:datacollection:3_3", "TextDomain"),
			new QName("ddi:datacollection:3_3", "DistributionDomain"),
			new QName("ddi:datacollection:3_3", "DateTimeDomain"),
			new QName("ddi:datacollection:3_3", "NumericDomain"),
			new QName("ddi:datacollection:3_3", "LocationDomain"),
			new QName("ddi:datacollection:3_3", "CodeDomain"),
			new QName("ddi:datacollection:3_3", "CategoryDomain"),
			new QName("ddi:datacollection:3_3", "RankingDomain") });
	/**
	 * Name given to a newly created reference child; lookups use RESPONSE_DOMAIN_REFERENCE_SET
	 * instead.
	 */
	private static final QName RESPONSE_DOMAIN_REFERENCE$2 = new QName("ddi:datacollection:3_3",
			"ResponseDomainReference");
	/**
	 * Any of these names counts as the domain reference, so a TextDomainReference child is found
	 * by getResponseDomainReference.
	 */
	private static final QNameSet RESPONSE_DOMAIN_REFERENCE_SET = QNameSet.forArray(new QName[] {
			new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
			new QName("ddi:datacollection:3_3", "TextDomainReference"),
			new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
			new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
			new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
			new QName("ddi:datacollection:3_3", "NumericDomainReference") });
	/**
	 * Unlike the two sets above, this child and GridAttachment are found, counted and created
	 * under one single name each.
	 */
	private static final QName RESPONSE_ATTACHMENT_LOCATION$4 = new QName("ddi:datacollection:3_3",
			"ResponseAttachmentLocation");
	private static final QName GRID_ATTACHMENT$6 = new QName("ddi:datacollection:3_3", "GridAttachment");
	/**
	 * The empty namespace makes attachmentBase an unqualified attribute.
	 */
	private static final QName ATTACHMENTBASE$8 = new QName("", "attachmentBase");

	/**
	 * Gets the "ResponseDomain" element
	 */
	@Override
	public RepresentationType getResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Index 0 picks the first child in document order whose name is in the set; when there
			// is none the store gives null, and that null is returned.
			target = (RepresentationType) get_store().find_element_user(RESPONSE_DOMAIN_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseDomain" element
	 */
	@Override
	public boolean isSetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child named in the set, so this is true even when the child is a
			// ScaleDomain rather than a ResponseDomain.
			return get_store().count_elements(RESPONSE_DOMAIN_SET) != 0;
		}
	}

	/**
	 * Sets the "ResponseDomain" element
	 */
	@Override
	public void setResponseDomain(RepresentationType responseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_element_user(RESPONSE_DOMAIN_SET, 0);
			// The first matching child is reused whatever its name; only when none exists is a new
			// child appended, and that one is always named ResponseDomain.
			if (target == null) {
				target = (RepresentationType) get_store().add_element_user(RESPONSE_DOMAIN$0);
			}
			// Finding before adding keeps repeated calls from piling up children: the second call
			// writes into the same child the first one made.
			target.set(responseDomain);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseDomain" element
	 */
	@Override
	public RepresentationType addNewResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Appends without checking, so calling this when a response domain already exists
			// leaves two matching children, and the getter keeps returning the first.
			target = (RepresentationType) get_store().add_element_user(RESPONSE_DOMAIN$0);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseDomain" element
	 */
	@Override
	public void unsetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed; any further matches stay.
			get_store().remove_element(RESPONSE_DOMAIN_SET, 0);
		}
	}

	/**
	 * Gets the "ResponseDomainReference" element
	 */
	@Override
	public DomainReferenceType getResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			target = (DomainReferenceType) get_store().find_element_user(RESPONSE_DOMAIN_REFERENCE_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseDomainReference" element
	 */
	@Override
	public boolean isSetResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSE_DOMAIN_REFERENCE_SET) != 0;
		}
	}

	/**
	 * Sets the "ResponseDomainReference" element
	 */
	@Override
	public void setResponseDomainReference(DomainReferenceType responseDomainReference) {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			target = (DomainReferenceType) get_store().find_element_user(RESPONSE_DOMAIN_REFERENCE_SET, 0);
			// As with the response domain, an existing child of any accepted reference name is
			// overwritten, and a new one is named ResponseDomainReference.
			if (target == null) {
				target = (DomainReferenceType) get_store().add_element_user(RESPONSE_DOMAIN_REFERENCE$2);
			}
			target.set(responseDomainReference);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseDomainReference" element
	 */
	@Override
	public DomainReferenceType addNewResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// Appends even if a reference already exists.
			target = (DomainReferenceType) get_store().add_element_user(RESPONSE_DOMAIN_REFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseDomainReference" element
	 */
	@Override
	public void unsetResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSE_DOMAIN_REFERENCE_SET, 0);
		}
	}

	/**
	 * Gets the "ResponseAttachmentLocation" element
	 */
	@Override
	public AttachmentLocationType getResponseAttachmentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLocationType target = null;
			// Looked up by its single name only, so no other element name is accepted here.
			target = (AttachmentLocationType) get_store().find_element_user(RESPONSE_ATTACHMENT_LOCATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseAttachmentLocation" element
	 */
	@Override
	public boolean isSetResponseAttachmentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSE_ATTACHMENT_LOCATION$4) != 0;
		}
	}

	/**
	 * Sets the "ResponseAttachmentLocation" element
	 */
	@Override
	public void setResponseAttachmentLocation(AttachmentLocationType responseAttachmentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLocationType target = null;
			target = (AttachmentLocationType) get_store().find_element_user(RESPONSE_ATTACHMENT_LOCATION$4, 0);
			// Created only when absent, so at most this call adds one child.
			if (target == null) {
				target = (AttachmentLocationType) get_store().add_element_user(RESPONSE_ATTACHMENT_LOCATION$4);
			}
			target.set(responseAttachmentLocation);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseAttachmentLocation" element
	 */
	@Override
	public AttachmentLocationType addNewResponseAttachmentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLocationType target = null;
			target = (AttachmentLocationType) get_store().add_element_user(RESPONSE_ATTACHMENT_LOCATION$4);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseAttachmentLocation" element
	 */
	@Override
	public void unsetResponseAttachmentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ResponseAttachmentLocation child only.
			get_store().remove_element(RESPONSE_ATTACHMENT_LOCATION$4, 0);
		}
	}

	/**
	 * Gets a List of "GridAttachment" elements, backed by this bean
	 */
	@Override
	public List<GridAttachmentType> getGridAttachmentList() {
		// Live view over the GridAttachment children: it holds no elements of its own and each
		// call goes back to the outer class's indexed methods, so its size and contents follow any
		// later edit to the node.
		final class GridAttachmentList extends AbstractList<GridAttachmentType> {
			@Override
			public GridAttachmentType get(int i) {
				// An index with no child surfaces as IndexOutOfBoundsException from
				// getGridAttachmentArray(int).
				return GridResponseDomainInMixedTypeImpl.this.getGridAttachmentArray(i);
			}

			@Override
			public GridAttachmentType set(int i, GridAttachmentType o) {
				GridAttachmentType old = GridResponseDomainInMixedTypeImpl.this.getGridAttachmentArray(i);
				GridResponseDomainInMixedTypeImpl.this.setGridAttachmentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GridAttachmentType o) {
				// Inserts an empty child at position i, then fills it from o.
				GridResponseDomainInMixedTypeImpl.this.insertNewGridAttachment(i).set(o);
			}

			@Override
			public GridAttachmentType remove(int i) {
				GridAttachmentType old = GridResponseDomainInMixedTypeImpl.this.getGridAttachmentArray(i);
				GridResponseDomainInMixedTypeImpl.this.removeGridAttachment(i);
				return old;
			}

			@Override
			public int size() {
				// The size is counted again from the store on each call.
				return GridResponseDomainInMixedTypeImpl.this.sizeOfGridAttachmentArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// The view is built under the lock, but its later calls each lock separately through
			// the methods they use.
			return new GridAttachmentList();
		}
	}

	/**
	 * Gets array of all "GridAttachment" elements
	 */
	@Override
	public GridAttachmentType[] getGridAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<GridAttachmentType> targetList = new java.util.ArrayList<GridAttachmentType>();
			// Collects every GridAttachment child in document order into a new array, so adding to
			// or clearing that array later does not change the children.
			get_store().find_all_element_users(GRID_ATTACHMENT$6, targetList);
			GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GridAttachment" element
	 */
	@Override
	public GridAttachmentType getGridAttachmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GridAttachmentType target = null;
			// Unlike the single-element getters, a missing child throws instead of returning null,
			// e.g. index 3 when only three children (0 to 2) exist.
			target = (GridAttachmentType) get_store().find_element_user(GRID_ATTACHMENT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GridAttachment" element
	 */
	@Override
	public int sizeOfGridAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRID_ATTACHMENT$6);
		}
	}

	/**
	 * Sets array of all "GridAttachment" element
	 */
	@Override
	public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the GridAttachment children match the given array, so the
			// count afterwards equals its length.
			arraySetterHelper(gridAttachmentArray, GRID_ATTACHMENT$6);
		}
	}

	/**
	 * Sets ith "GridAttachment" element
	 */
	@Override
	public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment) {
		synchronized (monitor()) {
			check_orphaned();
			GridAttachmentType target = null;
			target = (GridAttachmentType) get_store().find_element_user(GRID_ATTACHMENT$6, i);
			// Only overwrites an existing position and never grows the sequence, so an index equal
			// to the current size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(gridAttachment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GridAttachment"
	 * element
	 */
	@Override
	public GridAttachmentType insertNewGridAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GridAttachmentType target = null;
			// The child that was at i and all later ones move one place back; the new child starts
			// empty.
			target = (GridAttachmentType) get_store().insert_element_user(GRID_ATTACHMENT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GridAttachment"
	 * element
	 */
	@Override
	public GridAttachmentType addNewGridAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			GridAttachmentType target = null;
			// Always lands after the current last GridAttachment.
			target = (GridAttachmentType) get_store().add_element_user(GRID_ATTACHMENT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "GridAttachment" element
	 */
	@Override
	public void removeGridAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move up one index, so with three children removing index 0 leaves the
			// old indexes 1 and 2 at 0 and 1.
			get_store().remove_element(GRID_ATTACHMENT$6, i);
		}
	}

	/**
	 * Gets the "attachmentBase" attribute
	 */
	@Override
	public java.math.BigInteger getAttachmentBase() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ATTACHMENTBASE$8);
			// A missing attribute gives null rather than a default number; present text is
			// converted with getBigIntegerValue.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "attachmentBase" attribute
	 */
	@Override
	public XmlInteger xgetAttachmentBase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the attribute as its XML value object, or null when it is absent.
			target = (XmlInteger) get_store().find_attribute_user(ATTACHMENTBASE$8);
			return target;
		}
	}

	/**
	 * True if has "attachmentBase" attribute
	 */
	@Override
	public boolean isSetAttachmentBase() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by value, so an attribute counts as set
			// whatever its content.
			return get_store().find_attribute_user(ATTACHMENTBASE$8) != null;
		}
	}

	/**
	 * Sets the "attachmentBase" attribute
	 */
	@Override
	public void setAttachmentBase(java.math.BigInteger attachmentBase) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ATTACHMENTBASE$8);
			// The attribute is created on the first write; later writes reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ATTACHMENTBASE$8);
			}
			target.setBigIntegerValue(attachmentBase);
		}
	}

	/**
	 * Sets (as xml) the "attachmentBase" attribute
	 */
	@Override
	public void xsetAttachmentBase(XmlInteger attachmentBase) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ATTACHMENTBASE$8);
			// Same find-then-create order as the plain setter, but the XML value is written with
			// set instead of a BigInteger.
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(ATTACHMENTBASE$8);
			}
			target.set(attachmentBase);
		}
	}

	/**
	 * Unsets the "attachmentBase" attribute
	 */
	@Override
	public void unsetAttachmentBase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ATTACHMENTBASE$8);
		}
	}
}
