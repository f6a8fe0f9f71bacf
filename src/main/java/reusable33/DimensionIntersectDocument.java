/*
 * Declares a typed XML binding for a document whose root element holds a DimensionIntersectType
 * value, linked to the schema type resolved into the static type field. An empty document is built
 * with Factory.newInstance and filled through addNewDimensionIntersect or setDimensionIntersect,
 * while a stored one is read through a Factory.parse overload and then getDimensionIntersect.
 * Every Factory call hands DimensionIntersectDocument.type to the XmlBeans context type loader,
 * which produces the instance that the method then casts to this interface.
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

public interface DimensionIntersectDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, by loading the type system through this
	 * interface's class loader and resolving the handle to the document type; an exception here
	 * leaves the interface unusable, and every Factory method with it.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DimensionIntersectDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("dimensionintersectcbd7doctype"));

	/**
	 * Returns the content of the document's root element as a DimensionIntersectType.
	 */
	DimensionIntersectType getDimensionIntersect();

	/**
	 * Sets the value held by the single root element of the document.
	 */
	void setDimensionIntersect(DimensionIntersectType dimensionIntersectType);

	/**
	 * Creates empty root content and returns it so the caller can fill it in directly.
	 */
	DimensionIntersectType addNewDimensionIntersect();

	/**
	 * Holder of static creation and parsing methods; the overloads without XmlOptions pass null,
	 * meaning default options.
	 */
	public static final class Factory {
		public static DimensionIntersectDocument newInstance() {
			// The context type loader comes from the current thread's context class loader, which
			// may not be the class loader used to resolve the type field.
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().newInstance(
					DimensionIntersectDocument.type, null);
		}

		/**
		 * Same as the version without arguments, but the caller's options apply while the empty
		 * document is created.
		 */
		public static DimensionIntersectDocument newInstance(XmlOptions xmlOptions) {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().newInstance(
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * The string holds XML text here, not a file name. A root element of
		 * another document type is rejected with XmlException before the cast.
		 */
		public static DimensionIntersectDocument parse(String s) throws XmlException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(s,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(s,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * A missing or unreadable file gives IOException; bad or mismatched XML gives
		 * XmlException.
		 */
		public static DimensionIntersectDocument parse(File file) throws XmlException, IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(file,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(file,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * The URL's content is read as the XML source, so fetch failures show up as IOException.
		 */
		public static DimensionIntersectDocument parse(URL url) throws XmlException, IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(url,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(url,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * Bytes are decoded using the encoding found in the XML declaration or byte order mark.
		 */
		public static DimensionIntersectDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * The Reader already yields characters, so an encoding in the XML declaration does not
		 * affect decoding.
		 */
		public static DimensionIntersectDocument parse(Reader reader) throws XmlException, IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * Consumes StAX events, so only XmlException is declared.
		 */
		public static DimensionIntersectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * Parses from a DOM node and its subtree instead of from text.
		 */
		public static DimensionIntersectDocument parse(Node node) throws XmlException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(node,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(node,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * Accepts the XmlBeans stream type, which can also raise XMLStreamException while events
		 * are read.
		 */
		public static DimensionIntersectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DimensionIntersectDocument.type, null);
		}

		public static DimensionIntersectDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (DimensionIntersectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * Builds no document: the returned stream checks each event against this document type as
		 * the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DimensionIntersectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DimensionIntersectDocument.type, xmlOptions);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
