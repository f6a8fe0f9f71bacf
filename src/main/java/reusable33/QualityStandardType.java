package reusable33;

/**
 * An XML qualityStandardType.
 *
 * This is a complex type.
 */
public interface QualityStandardType extends VersionableType {
	/**
	 * The complex type itself rather than a document wrapper, resolved by handle from the type
	 * system shared with the two document interfaces. Because this interface extends
	 * VersionableType, instances also carry everything declared there. Changing the handle without
	 * regenerating the schema resources breaks resolution for every factory method in this class.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(QualityStandardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("qualitystandardtypebadctype");

	/**
	 * Gets a List of "QualityStandardName" elements
	 */
	java.util.List<NameType> getQualityStandardNameList();

	/**
	 * Gets array of all "QualityStandardName" elements
	 */
	reusable33.NameType[] getQualityStandardNameArray();

	/**
	 * Gets ith "QualityStandardName" element
	 */
	reusable33.NameType getQualityStandardNameArray(int i);

	/**
	 * Returns number of "QualityStandardName" element
	 */
	int sizeOfQualityStandardNameArray();

	/**
	 * Sets array of all "QualityStandardName" element
	 */
	void setQualityStandardNameArray(reusable33.NameType[] qualityStandardNameArray);

	/**
	 * Sets ith "QualityStandardName" element
	 */
	void setQualityStandardNameArray(int i, reusable33.NameType qualityStandardName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QualityStandardName" element
	 */
	reusable33.NameType insertNewQualityStandardName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QualityStandardName" element
	 */
	reusable33.NameType addNewQualityStandardName();

	/**
	 * Removes the ith "QualityStandardName" element
	 */
	void removeQualityStandardName(int i);

	/**
	 * Gets a List of "Label" elements
	 */
	java.util.List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	reusable33.LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	reusable33.LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(reusable33.LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, reusable33.LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	reusable33.LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	reusable33.LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets the "Description" element
	 */
	StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(StructuredStringType description);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "StandardUsed" element
	 */
	StandardUsedType getStandardUsed();

	/**
	 * True if has "StandardUsed" element
	 */
	boolean isSetStandardUsed();

	/**
	 * Sets the "StandardUsed" element
	 */
	void setStandardUsed(StandardUsedType standardUsed);

	/**
	 * Appends and returns a new empty value (as xml) as the last "StandardUsed" element
	 */
	StandardUsedType addNewStandardUsed();

	/**
	 * Unsets the "StandardUsed" element
	 */
	void unsetStandardUsed();

	/**
	 * Gets a List of "ComplianceDefinition" elements
	 */
	java.util.List<ComplianceDefinitionType> getComplianceDefinitionList();

	/**
	 * Gets array of all "ComplianceDefinition" elements
	 */
	ComplianceDefinitionType[] getComplianceDefinitionArray();

	/**
	 * Gets ith "ComplianceDefinition" element
	 */
	ComplianceDefinitionType getComplianceDefinitionArray(int i);

	/**
	 * Returns number of "ComplianceDefinition" element
	 */
	int sizeOfComplianceDefinitionArray();

	/**
	 * Sets array of all "ComplianceDefinition" element
	 */
	void setComplianceDefinitionArray(ComplianceDefinitionType[] complianceDefinitionArray);

	/**
	 * Sets ith "ComplianceDefinition" element
	 */
	void setComplianceDefinitionArray(int i, ComplianceDefinitionType complianceDefinition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ComplianceDefinition" element
	 */
	ComplianceDefinitionType insertNewComplianceDefinition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ComplianceDefinition" element
	 */
	ComplianceDefinitionType addNewComplianceDefinition();

	/**
	 * Removes the ith "ComplianceDefinition" element
	 */
	void removeComplianceDefinition(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static reusable33.QualityStandardType newInstance() {
			// Creates an empty instance through the thread context class loader. The repeating
			// children start with a size of zero, and isSetDescription and isSetStandardUsed
			// report false until those elements are added.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options apply only to creating this instance. Passing null is the same as the
			// no-argument form.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					reusable33.QualityStandardType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static reusable33.QualityStandardType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text whose root element holds content of this complex type. Unlike the
			// document interfaces, this type does not fix the root element's name. Syntax errors
			// raise XmlException. Call validate() to check the repeating and optional children
			// against the schema; parsing alone does not.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, reusable33.QualityStandardType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static reusable33.QualityStandardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. Both a read failure and malformed XML are reported as
			// exceptions, so the caller never receives a partly built instance.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					reusable33.QualityStandardType.type, options);
		}

		public static reusable33.QualityStandardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so unreachable or unreadable locations surface as
			// IOException.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					reusable33.QualityStandardType.type, options);
		}

		public static reusable33.QualityStandardType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream's bytes are decoded by the parser, so do not wrap the stream in a Reader
			// first unless the encoding is known.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					reusable33.QualityStandardType.type, options);
		}

		public static reusable33.QualityStandardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					reusable33.QualityStandardType.type, options);
		}

		public static reusable33.QualityStandardType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position, so the reader should be positioned where
			// the content of this type begins.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					reusable33.QualityStandardType.type, options);
		}

		public static reusable33.QualityStandardType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node may be a whole DOM document or a single element. The result is an XMLBeans
			// object, so later edits to the node are not part of it.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					reusable33.QualityStandardType.type, options);
		}

		public static reusable33.QualityStandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLStreamReader form but for the XMLBeans stream API, which adds
			// XMLStreamException to the checked exceptions.
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					reusable33.QualityStandardType.type, null);
		}

		public static reusable33.QualityStandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (reusable33.QualityStandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					reusable33.QualityStandardType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this complex type as they pass,
			// without building an object tree.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable33.QualityStandardType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					reusable33.QualityStandardType.type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
