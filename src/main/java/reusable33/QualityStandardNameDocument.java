/*
 * Gives typed access to an XML document whose root is a single QualityStandardName element
 * carrying NameType content. The get, set and addNew accessors read, replace or create that one
 * child. The static type field is resolved once, and every Factory method passes that same type to
 * the XmlBeans context type loader. So newInstance builds an empty document, and each parse
 * overload reads a String, File, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream
 * into this type and casts the result. Overloads taking XmlOptions forward them; the others pass
 * null, so library defaults apply.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one qualityStandardName element.
 *
 * This is a complex type.
 */
public interface QualityStandardNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up when the interface is initialized, from the named type system
	 * visible to this interface's class loader, and the handle picks this document type within it.
	 * Every Factory method below relies on this field, so a failed lookup shows up on first use of
	 * the interface, before any document can be created or parsed.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(QualityStandardNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("qualitystandardnamef1bbdoctype");

	/**
	 * Gets the "QualityStandardName" element
	 */
	NameType getQualityStandardName();

	/**
	 * Sets the "QualityStandardName" element
	 */
	void setQualityStandardName(reusable33.NameType qualityStandardName);

	/**
	 * Appends and returns a new empty "QualityStandardName" element
	 */
	NameType addNewQualityStandardName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static QualityStandardNameDocument newInstance() {
			// Builds an empty document of this type through the context type loader; passing null
			// options leaves every creation setting at its library default.
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the caller's options control how the new
			// instance is built.
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					QualityStandardNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static QualityStandardNameDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; input that cannot be parsed is
			// reported as XmlException instead of returning a partial object.
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					QualityStandardNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static QualityStandardNameDocument parse(File file) throws XmlException, IOException {
			// Reading from a file adds IOException, because the content is fetched from storage
			// before parsing starts.
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					QualityStandardNameDocument.type, options);
		}

		/**
		 * A URL is opened and read by the loader itself, so network or access failures arrive as
		 * IOException.
		 */
		public static QualityStandardNameDocument parse(URL u) throws XmlException, IOException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					QualityStandardNameDocument.type, options);
		}

		/**
		 * With a byte stream the XML parser works out the character encoding itself, whereas the
		 * Reader overloads receive characters that are already decoded.
		 */
		public static QualityStandardNameDocument parse(InputStream is) throws XmlException, IOException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					QualityStandardNameDocument.type, options);
		}

		public static QualityStandardNameDocument parse(Reader r) throws XmlException, IOException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					QualityStandardNameDocument.type, options);
		}

		public static QualityStandardNameDocument parse(XMLStreamReader sr) throws XmlException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QualityStandardNameDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text, so no
		 * IOException can arise.
		 */
		public static QualityStandardNameDocument parse(Node node) throws XmlException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					QualityStandardNameDocument.type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own streaming interface, which is why its XMLStreamException
		 * is declared next to XmlException.
		 */
		public static QualityStandardNameDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QualityStandardNameDocument.type, null);
		}

		public static QualityStandardNameDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (QualityStandardNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QualityStandardNameDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as the
		 * caller reads them; no typed object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QualityStandardNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QualityStandardNameDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation, so Factory serves only as a holder for
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
