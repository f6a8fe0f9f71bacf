/*
 * Maps an XML document type whose root holds a SizeType value onto a Java interface, and offers
 * static means to create, parse or validate such documents. The schema type is fixed in type when
 * the interface initialises, by resolving a handle inside a named type system loaded through this
 * interface's class loader. Factory methods take no state of their own. Each one asks the context
 * type loader to produce an object for that type, then casts it to this interface. Once a document
 * is in hand, the getter, setter and addNew method work on its single root value.
 */
package datacollection33;

/**
 * Instances come from the XmlBeans runtime class bound to type; the interface extends XmlObject
 * with root-value accessors.
 */
public interface DesiredSampleSizeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once at interface initialisation. The type system name selects which compiled
	 * schema set is searched, and the handle picks this document type within it. If the type
	 * system cannot be loaded, initialisation fails and no Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DesiredSampleSizeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("desiredsamplesize88dadoctype");

	/**
	 * Reads the root value as a SizeType.
	 */
	SizeType getDesiredSampleSize();

	/**
	 * Sets the root value from an existing SizeType.
	 */
	void setDesiredSampleSize(SizeType desiredSampleSize);

	/**
	 * Adds new root content and returns it for the caller to fill, instead of building a SizeType
	 * elsewhere and passing it to the setter.
	 */
	SizeType addNewDesiredSampleSize();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Null options mean loader defaults.
		 */
		public static datacollection33.DesiredSampleSizeDocument newInstance() {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The same as newInstance() when options is null, since the no-argument form forwards
			// null.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static datacollection33.DesiredSampleSizeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a full XML document. Text the parser rejects ends in
			// XmlException.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here reach the loader's parse unchanged; the null-option form above is
			// the default case.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static datacollection33.DesiredSampleSizeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the file. An unreadable file gives IOException, while bad XML gives
			// XmlException.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the URL. Failures reaching the resource surface as IOException.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		/** @param is a stream to read from */
		public static datacollection33.DesiredSampleSizeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes, leaving the parser to decide the character encoding, unlike the Reader
			// overload below.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		/** @param r a character reader to read from */
		public static datacollection33.DesiredSampleSizeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works from characters already decoded by the reader, so the reader's own decoding
			// decides what the parser sees.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		/** @param sr an xml stream reader to read from */
		public static datacollection33.DesiredSampleSizeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes a StAX event reader. Only XmlException is declared, since no IOException is
			// thrown on this path.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node rather than text, so no I/O exception is declared.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		/** @param xis an XMLInputStream to read from */
		public static datacollection33.DesiredSampleSizeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans XMLInputStream; problems inside that stream surface as
			// XMLStreamException alongside XmlException.
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static datacollection33.DesiredSampleSizeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection33.DesiredSampleSizeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream, not a document: it wraps xis so that events are checked against
			// type as they pass through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection33.DesiredSampleSizeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the wrapper above, but with options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection33.DesiredSampleSizeDocument.type,
							options);
		}

		/**
		 * The private constructor stops Factory from being instantiated; all of its members are
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
