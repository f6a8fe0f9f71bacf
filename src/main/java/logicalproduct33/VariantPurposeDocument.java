/*
 * Gives an XML document type whose root has one structured-string element a typed Java face
 * through XMLBeans. The static type handle, found once at initialization, is the value every
 * Factory method passes to the context type loader, so instances from newInstance, from every
 * parse overload and from the validating stream all belong to this document type. After obtaining
 * an instance, a caller reads the root's content with the getter or writes it through the setter
 * or addNew.
 */
package logicalproduct33;

import reusable33.StructuredStringType;

public interface VariantPurposeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The interface's class loader finds the named schema type system and the handle string
	 * resolves this document type within it. This happens once, when the interface is initialized,
	 * and the result is shared by all Factory methods.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					VariantPurposeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
					"variantpurpose1ff2doctype");

	/**
	 * Returns the content as StructuredStringType from the reusable33 package rather than as text,
	 * so callers work through that type's own methods.
	 */
	StructuredStringType getVariantPurpose();

	/**
	 * Accepts a StructuredStringType value prepared elsewhere, whereas addNewVariantPurpose
	 * creates the element inside this document.
	 */
	void setVariantPurpose(StructuredStringType variantPurpose);

	/**
	 * Adds an empty structured-string element under the root and returns it, ready to be filled.
	 */
	StructuredStringType addNewVariantPurpose();

	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader() with VariantPurposeDocument.type and
	 * an XmlOptions value, or null when the overload takes none. Each then casts the result to
	 * this interface.
	 */
	@SuppressWarnings("all")
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no XmlOptions.
		 */
		public static VariantPurposeDocument newInstance()
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					VariantPurposeDocument.type, options);
		}

		/**
		 * Parses XML text held in a String; malformed text leads to XmlException.
		 */
		public static VariantPurposeDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(java.lang.String xmlAsString,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VariantPurposeDocument.type, options);
		}

		public static VariantPurposeDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(java.io.File file,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					VariantPurposeDocument.type, options);
		}

		/**
		 * The URL content is fetched and then parsed, so network or file access problems raise
		 * IOException.
		 */
		public static VariantPurposeDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(java.net.URL u,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariantPurposeDocument.type, options);
		}

		/**
		 * Given bytes, the parser decides the character encoding from the XML itself.
		 */
		public static VariantPurposeDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(java.io.InputStream is,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariantPurposeDocument.type, options);
		}

		public static VariantPurposeDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(java.io.Reader r,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariantPurposeDocument.type, options);
		}

		/**
		 * Reads events from a StAX reader rather than from raw text or bytes.
		 */
		public static VariantPurposeDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(javax.xml.stream.XMLStreamReader sr,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariantPurposeDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node in this typed view; no I/O is involved, so only XmlException
		 * is declared.
		 */
		public static VariantPurposeDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(org.w3c.dom.Node node,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					VariantPurposeDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream event API of XMLBeans; problems in the stream itself surface as
		 * XMLStreamException.
		 */
		public static VariantPurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					VariantPurposeDocument.type, null);
		}

		public static VariantPurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariantPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					VariantPurposeDocument.type, options);
		}

		/**
		 * Produces no document object; the returned stream checks each event against this document
		 * type while the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VariantPurposeDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the given XmlOptions passed to the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VariantPurposeDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
