/*
 * Gives typed access to an XML document whose root is one QualityStandardReference element holding
 * ReferenceType content. It can be read, replaced, or created empty in place through the three
 * accessors. Object creation goes through the nested Factory. Each of its methods hands the single
 * resolved schema type to the XmlBeans context type loader, together with the caller's XmlOptions
 * or null. The loader then either builds a blank instance or parses one of several input sources
 * into this document type. The result is cast back to this interface. The validating-stream
 * methods check a stream's events against the type without building an object at all.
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
 * A document containing one qualityStandardReference element.
 *
 * This is a complex type.
 */
public interface QualityStandardReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system
	 * reachable through this interface's class loader; the handle selects this document type.
	 * Nothing in Factory works if this lookup fails, since every method passes this field on.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(QualityStandardReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
			.resolveHandle("qualitystandardreference7de1doctype");

	/**
	 * Gets the "QualityStandardReference" element
	 */
	ReferenceType getQualityStandardReference();

	/**
	 * Sets the "QualityStandardReference" element
	 */
	void setQualityStandardReference(reusable33.ReferenceType qualityStandardReference);

	/**
	 * Appends and returns a new empty "QualityStandardReference" element
	 */
	ReferenceType addNewQualityStandardReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static QualityStandardReferenceDocument newInstance() {
			// Creates a blank document of this type; null options mean every creation setting
			// keeps its library default.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument newInstance(XmlOptions options) {
			// Identical to the no-argument form, but honours the supplied options when building
			// the instance.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					QualityStandardReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static QualityStandardReferenceDocument parse(String xmlAsString) throws XmlException {
			// The entire string must hold one XML document; input that cannot be parsed causes
			// XmlException, so callers never receive a half-built object.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options passed here reach the parser, so parse-time behaviour can be tuned per call
			// without affecting other calls.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					QualityStandardReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static QualityStandardReferenceDocument parse(File file) throws XmlException, IOException {
			// The file is read before parsing, which is why IOException is declared in addition to
			// XmlException.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					QualityStandardReferenceDocument.type, options);
		}

		public static QualityStandardReferenceDocument parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so connection or read failures surface as
			// IOException.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					QualityStandardReferenceDocument.type, options);
		}

		public static QualityStandardReferenceDocument parse(InputStream is) throws XmlException, IOException {
			// Given raw bytes, the XML parser determines the character encoding itself; the Reader
			// overloads below take characters that are already decoded.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					QualityStandardReferenceDocument.type, options);
		}

		public static QualityStandardReferenceDocument parse(Reader r) throws XmlException, IOException {
			// Character input skips encoding detection entirely, since the Reader has already
			// decoded the text.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					QualityStandardReferenceDocument.type, options);
		}

		public static QualityStandardReferenceDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a standard StAX reader, so only XmlException is declared here.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QualityStandardReferenceDocument.type, options);
		}

		public static QualityStandardReferenceDocument parse(Node node) throws XmlException {
			// Wraps an existing DOM node as a typed document; no I/O takes place, hence no
			// IOException.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					QualityStandardReferenceDocument.type, options);
		}

		public static QualityStandardReferenceDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// XMLInputStream is the XmlBeans streaming interface, so its own XMLStreamException is
			// declared alongside XmlException.
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QualityStandardReferenceDocument.type, null);
		}

		public static QualityStandardReferenceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (QualityStandardReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QualityStandardReferenceDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream whose events are validated against this document type as they are
			// read, instead of producing a typed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QualityStandardReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QualityStandardReferenceDocument.type, options);
		}

		/**
		 * Making the constructor private blocks instantiation; Factory exists only to hold static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
