/*
 * Declares a reference that extends ReferenceType with one optional boolean attribute,
 * TreatCodedDataAsNumeric, marking imported coded data to be treated as numeric. The plain getter
 * and setter work with a primitive boolean, the x-forms work with the XmlBoolean node, and isSet
 * and unset manage whether the attribute is present at all. A primitive boolean cannot signal
 * absence, so to tell a missing attribute apart from false, callers use
 * isSetTreatCodedDataAsNumeric or check xgetTreatCodedDataAsNumeric for null. The nested Factory
 * creates, parses and validates instances bound to the type field.
 */
package physicaldataproductProprietary33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ReferenceType;

/**
* A complex type for associating an imported coded data element as numeric.
*/
public interface CodedDataAsNumericType extends ReferenceType
{
    /**
     * Uses the same type system as CodedDataAsNumericDocument, loaded through this interface's
     * class loader, but under its own handle. Each Factory call below passes this value so that
     * results are built as this type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodedDataAsNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("codeddataasnumerictype9567type");
    
    /**
     * Gets the "TreatCodedDataAsNumeric" attribute
     * @return Whether the coded data should be considered as continuous numeric data
     */
    boolean getTreatCodedDataAsNumeric();
    
    /**
     * Gets (as xml) the "TreatCodedDataAsNumeric" attribute
     * @return Whether the coded data should be considered as continuous numeric data
     */
    org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsNumeric();
    
    /**
     * True if has "TreatCodedDataAsNumeric" attribute
     */
    boolean isSetTreatCodedDataAsNumeric();
    
    /**
     * Sets the "TreatCodedDataAsNumeric" attribute
     * @param treatCodedDataAsNumeric Whether the coded data should be considered as continuous numeric data
     */
    void setTreatCodedDataAsNumeric(boolean treatCodedDataAsNumeric);
    
    /**
     * Sets (as xml) the "TreatCodedDataAsNumeric" attribute
     * @param treatCodedDataAsNumeric Whether the coded data should be considered as continuous numeric data
     */
    void xsetTreatCodedDataAsNumeric(org.apache.xmlbeans.XmlBoolean treatCodedDataAsNumeric);
    
    /**
     * Unsets the "TreatCodedDataAsNumeric" attribute
     */
    void unsetTreatCodedDataAsNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options and no attributes set.
         */
        public static CodedDataAsNumericType newInstance()
        {
            // The cast holds because the loader is asked for an object of
            // CodedDataAsNumericType.type.
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().newInstance(CodedDataAsNumericType.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static CodedDataAsNumericType newInstance(XmlOptions options)
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().newInstance(CodedDataAsNumericType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodedDataAsNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type; a null options argument means default loading
            // behaviour.
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedDataAsNumericType.type, null);
        }
        
        /**
         * Text form with caller options.
         */
        public static CodedDataAsNumericType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Returns a new tree built from the text, with the same cast as the other factory
            // methods.
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedDataAsNumericType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CodedDataAsNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; read errors arrive as IOException and content that cannot be
            // loaded arrives as XmlException.
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(file, CodedDataAsNumericType.type, null);
        }
        
        /**
         * File form with caller options.
         */
        public static CodedDataAsNumericType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(file, CodedDataAsNumericType.type, options);
        }
        
        /**
         * Fetches and parses whatever the URL resolves to; a failure to connect or read arrives as
         * IOException.
         */
        public static CodedDataAsNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(u, CodedDataAsNumericType.type, null);
        }
        
        /**
         * URL form with caller options.
         */
        public static CodedDataAsNumericType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(u, CodedDataAsNumericType.type, options);
        }
        
        /**
         * Byte input, so the parser detects the encoding from the XML declaration or its byte
         * order mark.
         */
        public static CodedDataAsNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(is, CodedDataAsNumericType.type, null);
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static CodedDataAsNumericType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(is, CodedDataAsNumericType.type, options);
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static CodedDataAsNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(r, CodedDataAsNumericType.type, null);
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static CodedDataAsNumericType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(r, CodedDataAsNumericType.type, options);
        }
        
        /**
         * Pulls events from the StAX reader; as with the DOM form, only XmlException can be
         * thrown.
         */
        public static CodedDataAsNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(sr, CodedDataAsNumericType.type, null);
        }
        
        /**
         * StAX form with caller options.
         */
        public static CodedDataAsNumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(sr, CodedDataAsNumericType.type, options);
        }
        
        /**
         * Loads from a DOM node that is already in memory, so no IOException can occur.
         */
        public static CodedDataAsNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(node, CodedDataAsNumericType.type, null);
        }
        
        /**
         * DOM form with caller options.
         */
        public static CodedDataAsNumericType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(node, CodedDataAsNumericType.type, options);
        }
        
        /**
         * Reads the XMLBeans event-stream interface; failures in that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static CodedDataAsNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(xis, CodedDataAsNumericType.type, null);
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static CodedDataAsNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodedDataAsNumericType) XmlBeans.getContextTypeLoader().parse(xis, CodedDataAsNumericType.type, options);
        }
        
        /**
         * Wraps the given stream so that the events it yields are checked against this type while
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedDataAsNumericType.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns the wrapped stream without any cast, because
            // no typed object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedDataAsNumericType.type, options);
        }
        
        /**
         * A private constructor with no other constructor means no code outside this class can
         * create a Factory, so it serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
