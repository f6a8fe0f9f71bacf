/*
 * Declares a typed XML binding for a document whose single root element holds a
 * SchemeReferenceType value, tied to the schema type stored in the static type field. Callers
 * either build an empty document with Factory.newInstance and fill the root through
 * addNewDevelopmentActivitySchemeReference or setDevelopmentActivitySchemeReference, or get a
 * filled one from a Factory.parse overload and read it with the getter. Every Factory method hands
 * that same type to the XmlBeans context type loader, and the cast on each return depends on the
 * loader producing an instance of this type.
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

public interface DevelopmentActivitySchemeReferenceDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized: the type system is loaded through this interface's own class
	 * loader, and the handle selects the document type inside it. An exception thrown here stops
	 * the interface from initializing, which breaks every Factory method because each one reads
	 * this field.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			DevelopmentActivitySchemeReferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("developmentactivityschemereferenceee34doctype"));

	/**
	 * Reads the content of the root element as a SchemeReferenceType, the only child this document
	 * type exposes.
	 */
	SchemeReferenceType getDevelopmentActivitySchemeReference();

	/**
	 * Puts the given value into the root element; an XML document has one root, so this does not
	 * add a second one.
	 */
	void setDevelopmentActivitySchemeReference(SchemeReferenceType schemeReferenceType);

	/**
	 * Creates new, empty root content and returns it so the caller can fill it in place; the usual
	 * next step after Factory.newInstance.
	 */
	SchemeReferenceType addNewDevelopmentActivitySchemeReference();

	/**
	 * Each overload differs from its neighbour only in the input source or in whether XmlOptions
	 * are passed; the forms without options pass null, which XmlBeans treats as default options.
	 */
	public static final class Factory {
		public static DevelopmentActivitySchemeReferenceDocument newInstance() {
			// The context type loader is found through the current thread's context class loader,
			// unlike the type field, which uses this interface's class loader.
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument newInstance(XmlOptions xmlOptions) {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		/**
		 * The string is the XML text itself; when the root element is not of this type the loader
		 * throws XmlException, so the cast is reached only for a matching document.
		 */
		public static DevelopmentActivitySchemeReferenceDocument parse(String s) throws XmlException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(s,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(String s, XmlOptions xmlOptions)
				throws XmlException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(s,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		/**
		 * A missing or unreadable file gives IOException, while malformed or mismatched XML gives
		 * XmlException.
		 */
		public static DevelopmentActivitySchemeReferenceDocument parse(File file) throws XmlException, IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(URL url) throws XmlException, IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML declaration or
		 * byte order mark.
		 */
		public static DevelopmentActivitySchemeReferenceDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration plays no part in decoding.
		 */
		public static DevelopmentActivitySchemeReferenceDocument parse(Reader reader) throws XmlException, IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(Node node) throws XmlException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static DevelopmentActivitySchemeReferenceDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (DevelopmentActivitySchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this document
		 * type as they are read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DevelopmentActivitySchemeReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DevelopmentActivitySchemeReferenceDocument.type, xmlOptions);
		}

		/**
		 * Private, so Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		}
	}
}
