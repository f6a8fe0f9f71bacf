/*
 * Gives a typed XMLBeans view of one XML document type whose root holds a single ReferenceType
 * element. A shared static type handle ties the accessors and the Factory together: each Factory
 * method hands that handle to the context type loader, so the loader returns an object of this
 * document type, which is then cast to the interface. Typical use is to create or parse through
 * Factory, then read the reference with the getter or supply one with the setter or addNew.
 */
package logicalproduct33;

import reusable33.ReferenceType;

public interface VariantOfReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, at interface initialization, through this interface's class loader and the
	 * named type system; the handle string picks out this document type. Factory relies on it for
	 * every call, so it must name the same document type that the accessors describe.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					VariantOfReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
					"variantofreference5b1cdoctype");

	/**
	 * Reads the root's reference element as a ReferenceType from the reusable33 package.
	 */
	ReferenceType getVariantOfReference();

	/**
	 * Takes a ReferenceType assembled elsewhere; to build one in place inside this document, use
	 * addNewVariantOfReference instead.
	 */
	void setVariantOfReference(ReferenceType variantOfReference);

	/**
	 * Adds a new reference element under the root and returns it, so its fields can be set
	 * directly on the returned object.
	 */
	ReferenceType addNewVariantOfReference();

	/**
	 * Not instantiable; callers use it only through its static methods, each of which passes
	 * VariantOfReferenceDocument.type so the loader knows which document type to produce.
	 */
	@SuppressWarnings("all")
	public static final class Factory
	{
		public static VariantOfReferenceDocument newInstance()
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					VariantOfReferenceDocument.type, null);
		}

		/**
		 * Like the no-argument newInstance, but the given XmlOptions reach the loader instead of
		 * null.
		 */
		public static VariantOfReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					VariantOfReferenceDocument.type, options);
		}

		public static VariantOfReferenceDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(java.lang.String xmlAsString,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VariantOfReferenceDocument.type, options);
		}

		/**
		 * File input can fail in two ways: reading the file raises IOException, and bad XML raises
		 * XmlException.
		 */
		public static VariantOfReferenceDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(java.io.File file,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					VariantOfReferenceDocument.type, options);
		}

		/**
		 * Opens and reads the URL's content before parsing it, so access failures show up as
		 * IOException.
		 */
		public static VariantOfReferenceDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(java.net.URL u,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					VariantOfReferenceDocument.type, options);
		}

		public static VariantOfReferenceDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(java.io.InputStream is,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					VariantOfReferenceDocument.type, options);
		}

		/**
		 * Input is already decoded characters, so an encoding declared inside the XML is not used
		 * to decode it.
		 */
		public static VariantOfReferenceDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(java.io.Reader r,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					VariantOfReferenceDocument.type, options);
		}

		/**
		 * Pulls events from a StAX XMLStreamReader; only XmlException is declared because the
		 * caller supplies the reader.
		 */
		public static VariantOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					VariantOfReferenceDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from text or a stream.
		 */
		public static VariantOfReferenceDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(org.w3c.dom.Node node,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					VariantOfReferenceDocument.type, options);
		}

		/**
		 * Accepts the XMLInputStream event API of XMLBeans itself; stream errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static VariantOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					VariantOfReferenceDocument.type, null);
		}

		public static VariantOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
													   org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariantOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					VariantOfReferenceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VariantOfReferenceDocument.type, null);
		}

		/**
		 * Returns a stream wrapper that validates events against this document type as the caller
		 * reads them, here with the caller's XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VariantOfReferenceDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
