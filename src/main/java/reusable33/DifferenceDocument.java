/*
 * Declares a typed XML binding for a document whose root element holds a StructuredStringType
 * value, tied to the schema type in the static type field. Factory creates empty instances or
 * parses ones from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each of
 * these calls passes the same type to the XmlBeans context type loader and casts the result, and
 * the root content is then read or replaced through getDifference, setDifference and
 * addNewDifference.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DifferenceDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader; all Factory methods below read it.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DifferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("difference3c73doctype"));

	/**
	 * Gives the root element's content as a StructuredStringType.
	 */
	StructuredStringType getDifference();

	/**
	 * Places the given value as the content of the document's single root element.
	 */
	void setDifference(StructuredStringType structuredStringType);

	/**
	 * Creates fresh root content and returns it for the caller to fill; pairs with
	 * Factory.newInstance when building a document from scratch.
	 */
	StructuredStringType addNewDifference();

	/**
	 * Overloads come in pairs, one passing null options, which means XmlBeans defaults, and one
	 * passing the caller's XmlOptions.
	 */
	public static final class Factory {
		public static DifferenceDocument newInstance() {
			// Builds a document with no root content yet, typed by DifferenceDocument.type.
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DifferenceDocument.type, null);
		}

		public static DifferenceDocument newInstance(XmlOptions xmlOptions) {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					DifferenceDocument.type, xmlOptions);
		}

		/**
		 * Parses the XML held in the string; a root element of another type leads to XmlException
		 * rather than a failed cast.
		 */
		public static DifferenceDocument parse(String s) throws XmlException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(
					s, DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(s,
					DifferenceDocument.type, xmlOptions);
		}

		public static DifferenceDocument parse(File file) throws XmlException, IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					DifferenceDocument.type, xmlOptions);
		}

		/**
		 * Reads the content found at the URL; failure to fetch it gives IOException, and bad or
		 * mismatched XML gives XmlException.
		 */
		public static DifferenceDocument parse(URL url) throws XmlException, IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					DifferenceDocument.type, xmlOptions);
		}

		public static DifferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					DifferenceDocument.type, xmlOptions);
		}

		public static DifferenceDocument parse(Reader reader) throws XmlException, IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DifferenceDocument.type, xmlOptions);
		}

		/**
		 * Reads StAX events from the given reader, so no IOException is declared; problems come
		 * back as XmlException.
		 */
		public static DifferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					DifferenceDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node and the subtree under it.
		 */
		public static DifferenceDocument parse(Node node) throws XmlException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					DifferenceDocument.type, xmlOptions);
		}

		/**
		 * Reads the XmlBeans stream type, which can also raise XMLStreamException.
		 */
		public static DifferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DifferenceDocument.type, null);
		}

		public static DifferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (DifferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DifferenceDocument.type, xmlOptions);
		}

		/**
		 * Only wraps the stream: events are checked against this document type as the caller reads
		 * them from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DifferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DifferenceDocument.type, xmlOptions);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
