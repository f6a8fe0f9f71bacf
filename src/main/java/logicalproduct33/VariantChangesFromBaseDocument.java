/*
 * Wraps one XML document type, whose root carries a single structured-string element, in a typed
 * Java view built on XMLBeans. The static type handle is resolved once, and every Factory method
 * passes it to the context type loader, so creating, parsing and validating all target this one
 * document type. A caller gets an instance from Factory and then reads the root's content through
 * the getter, or fills it through the setter or addNew.
 */
package logicalproduct33;

import reusable33.StructuredStringType;

public interface VariantChangesFromBaseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is first initialized: the interface's own class loader locates
	 * the named schema type system, and the handle string then selects this document type inside
	 * it. Every Factory method below passes this value, so changing the handle changes what all of
	 * them build or parse.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					VariantChangesFromBaseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
					"variantchangesfrombase8392doctype");

	/**
	 * The result is typed as StructuredStringType from the reusable33 package, not as a plain
	 * String, so structured content is reached through that type's own accessors.
	 */
	StructuredStringType getVariantChangesFromBase();

	void setVariantChangesFromBase(StructuredStringType variantChangesFromBase);

	/**
	 * Creates a new child element inside this document and returns it for filling in, which is the
	 * usual way to build content after Factory.newInstance(); setVariantChangesFromBase instead
	 * takes a value built elsewhere.
	 */
	StructuredStringType addNewVariantChangesFromBase();

	/**
	 * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader(), which
	 * resolves types through the current thread's context class loader. Each then casts the result
	 * to this interface.
	 */
	@SuppressWarnings("all")
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type; the null argument means no XmlOptions are
		 * applied.
		 */
		public static VariantChangesFromBaseDocument newInstance()
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					VariantChangesFromBaseDocument.type, options);
		}

		/**
		 * Parses a complete XML text already held in memory; malformed input is reported as
		 * XmlException.
		 */
		public static VariantChangesFromBaseDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(java.lang.String xmlAsString,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VariantChangesFromBaseDocument.type, options);
		}

		/**
		 * Reads the file from disk before parsing, so a failure to open or read it raises
		 * IOException, kept apart from XmlException for bad XML.
		 */
		public static VariantChangesFromBaseDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(java.io.File file,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					VariantChangesFromBaseDocument.type, options);
		}

		public static VariantChangesFromBaseDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(java.net.URL u,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariantChangesFromBaseDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser itself works out the character encoding from the XML
		 * content.
		 */
		public static VariantChangesFromBaseDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(java.io.InputStream is,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariantChangesFromBaseDocument.type, options);
		}

		public static VariantChangesFromBaseDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(java.io.Reader r,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariantChangesFromBaseDocument.type, options);
		}

		/**
		 * Draws parse events from a StAX reader instead of raw text, so no IOException is
		 * declared.
		 */
		public static VariantChangesFromBaseDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(javax.xml.stream.XMLStreamReader sr,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariantChangesFromBaseDocument.type, options);
		}

		public static VariantChangesFromBaseDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(org.w3c.dom.Node node,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					VariantChangesFromBaseDocument.type, options);
		}

		public static VariantChangesFromBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					VariantChangesFromBaseDocument.type, null);
		}

		public static VariantChangesFromBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
														   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariantChangesFromBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					VariantChangesFromBaseDocument.type, options);
		}

		/**
		 * Does not build a document object; it returns a wrapper around the given stream that
		 * checks events against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VariantChangesFromBaseDocument.type, null);
		}

		/**
		 * Same wrapper as above, with caller-supplied XmlOptions passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VariantChangesFromBaseDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
