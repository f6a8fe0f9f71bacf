/*
 * Lets callers create, parse and edit a schema document whose root element holds an
 * IndividualLanguageType, treating it as a typed Java object. The static type field is resolved
 * once, and every Factory method hands that same SchemaType to the XMLBeans context type loader.
 * The loader builds or parses the document, and the method casts the result to this interface.
 * Callers get an instance through Factory first, then read or replace the root element through the
 * three accessors.
 */
package datacollection33;

import archive33.IndividualLanguageType;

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

public interface PreferredLanguageAbilityDocument extends XmlObject {
  /**
   * Resolved when the interface is initialized, through this interface's own class loader, by
   * type-system name and handle string. The handle is only a lookup key into that type system, so
   * it must stay exactly as written for resolveHandle to find this document type.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PreferredLanguageAbilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
              .resolveHandle("preferredlanguageability591cdoctype");

  /**
   * This getter, the setter and addNew are the only typed access to the document's single root
   * element. The element's content is modelled by IndividualLanguageType, so its details are
   * edited through that object.
   */
  IndividualLanguageType getPreferredLanguageAbility();

  void setPreferredLanguageAbility(IndividualLanguageType preferredLanguageAbility);

  /**
   * Suited to building a document that began from newInstance, following the usual XMLBeans
   * pattern: it returns the newly added root element so its content can be filled in place.
   */
  IndividualLanguageType addNewPreferredLanguageAbility();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), which follows the current thread's
   * context class loader. The type field above is resolved through the interface's own loader
   * instead.
   */
  final class Factory {
    public static PreferredLanguageAbilityDocument newInstance() {
      // Produces an empty document of this type with default options (null), ready to be populated
      // through addNewPreferredLanguageAbility.
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().newInstance(PreferredLanguageAbilityDocument.type, null);
    }

    /**
     * Lets the caller supply XmlOptions. Passing null gives the same result as the no-argument
     * overload, because that overload passes null itself.
     */
    public static PreferredLanguageAbilityDocument newInstance(XmlOptions options) {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().newInstance(PreferredLanguageAbilityDocument.type, options);
    }

    /**
     * Every parse overload passes this document type to the loader, so the input is expected to
     * carry this document's root element. The cast relies on the loader returning the requested
     * type, and malformed XML surfaces as XmlException.
     */
    public static PreferredLanguageAbilityDocument parse(String xmlAsString) throws XmlException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferredLanguageAbilityDocument.type, options);
    }

    public static PreferredLanguageAbilityDocument parse(File file) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(file, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(file, PreferredLanguageAbilityDocument.type, options);
    }

    public static PreferredLanguageAbilityDocument parse(URL u) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(u, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(u, PreferredLanguageAbilityDocument.type, options);
    }

    public static PreferredLanguageAbilityDocument parse(InputStream is) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(is, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(is, PreferredLanguageAbilityDocument.type, options);
    }

    public static PreferredLanguageAbilityDocument parse(Reader r) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(r, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(r, PreferredLanguageAbilityDocument.type, options);
    }

    public static PreferredLanguageAbilityDocument parse(XMLStreamReader sr) throws XmlException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(sr, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(sr, PreferredLanguageAbilityDocument.type, options);
    }

    public static PreferredLanguageAbilityDocument parse(Node node) throws XmlException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(node, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(node, PreferredLanguageAbilityDocument.type, options);
    }

    public static PreferredLanguageAbilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(xis, PreferredLanguageAbilityDocument.type, null);
    }

    public static PreferredLanguageAbilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PreferredLanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse(xis, PreferredLanguageAbilityDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * consumed. The caller must read from the returned stream, not the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferredLanguageAbilityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferredLanguageAbilityDocument.type, options);
    }

    /**
     * Private so Factory can never be instantiated; it only groups static methods.
     */
    private Factory() { }
  }
}
