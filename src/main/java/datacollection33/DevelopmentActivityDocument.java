/*
 * Exposes an XML document type whose single root carries a DevelopmentActivityType as a typed Java
 * interface, plus static helpers to create, parse and validate it. The type constant is worked out
 * at interface initialisation by loading a named schema type system through this interface's class
 * loader and resolving a handle in it. Each Factory method hands that constant and any options to
 * the context type loader, then casts the result back to this interface. After that, the getter,
 * setter and addNew method are how a caller reaches or replaces the root DevelopmentActivityType.
 */
package datacollection33;

/**
 * The object behind this interface is built by the XmlBeans runtime for the schema type in type;
 * here XmlObject gains accessors for the root element.
 */
public interface DevelopmentActivityDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised. The first argument chooses the class loader
	 * used to find the named type system, and resolveHandle then selects this document type from
	 * it. A load failure stops the interface from initialising, which in turn blocks every Factory
	 * call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DevelopmentActivityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("developmentactivity0295doctype");

	/**
	 * Reads the root element as a DevelopmentActivityType.
	 */
	DevelopmentActivityType getDevelopmentActivity();

	/**
	 * Replaces the root element with the given DevelopmentActivityType.
	 */
	void setDevelopmentActivity(DevelopmentActivityType developmentActivity);

	/**
	 * Creates new root content and returns it so it can be filled in place, as an alternative to
	 * passing a ready-made object to the setter.
	 */
	DevelopmentActivityType addNewDevelopmentActivity();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type using default options. The cast is valid
		 * because the loader instantiates the class mapped to type.
		 */
		public static datacollection33.DevelopmentActivityDocument newInstance() {
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Forwards options to the loader. Passing null is the same as calling the no-argument
			// newInstance.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static datacollection33.DevelopmentActivityDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document and parses it into this type. Parse
			// errors arrive as XmlException.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As above, with caller-supplied options passed straight to the loader.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static datacollection33.DevelopmentActivityDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. I/O failures are reported as IOException, and
			// content the parser rejects as XmlException.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads through the given URL, so an unreachable resource appears as IOException.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with options forwarded; null behaves like the one-argument overload.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		/** @param is a stream to read from */
		public static datacollection33.DevelopmentActivityDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes a byte stream, so the parser itself determines the character encoding.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		/** @param r a character reader to read from */
		public static datacollection33.DevelopmentActivityDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader hands over characters already decoded, so the reader's own decoding is
			// what the parser sees.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		/** @param sr an xml stream reader to read from */
		public static datacollection33.DevelopmentActivityDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events. Only XmlException is declared, because no
			// stream I/O is done here.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into this type; like the StAX form, it declares no
			// IOException.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		/** @param xis an XMLInputStream to read from */
		public static datacollection33.DevelopmentActivityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans XMLInputStream, whose own errors come back as XMLStreamException.
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static datacollection33.DevelopmentActivityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection33.DevelopmentActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a document, so validation against type happens
			// as the caller reads the events.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection33.DevelopmentActivityDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							datacollection33.DevelopmentActivityDocument.type,
							options);
		}

		/**
		 * The private constructor leaves Factory as a namespace for static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
