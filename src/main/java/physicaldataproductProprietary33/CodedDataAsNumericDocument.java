/*
 * Declares the typed view of a document that holds one CodedDataAsNumeric element, with accessors
 * to read, replace or append it. The static type field binds the interface to its schema type.
 * Every Factory method passes that type to the context type loader, so objects created or parsed
 * come back as this document type. Each Factory operation comes in a pair: one form takes
 * XmlOptions and the other passes null for default options.
 */
package physicaldataproductProprietary33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CodedDataAsNumericDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader; the Factory's casts rely on objects being built for this type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodedDataAsNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("codeddataasnumerica79ddoctype");
    
    CodedDataAsNumericType getCodedDataAsNumeric();
    
    void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric);
    
    CodedDataAsNumericType addNewCodedDataAsNumeric();
    

    
    /**
     * Holds only static entry points and no state. Each call goes to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no CodedDataAsNumeric element yet.
         */
        public static CodedDataAsNumericDocument newInstance()
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().newInstance(CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static CodedDataAsNumericDocument newInstance(XmlOptions options)
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().newInstance(CodedDataAsNumericDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodedDataAsNumericDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this document type; text that cannot be loaded raises
            // XmlException.
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * Same as the one-argument form, with the given options steering how the text is loaded.
         */
        public static CodedDataAsNumericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedDataAsNumericDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CodedDataAsNumericDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; read failures surface as IOException and parse failures as
            // XmlException.
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(file, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * File form with caller options; the same two exceptions apply.
         */
        public static CodedDataAsNumericDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(file, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * Loads the content the URL points to, so a failure to reach or read it arrives as
         * IOException.
         */
        public static CodedDataAsNumericDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(u, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * URL form with caller options.
         */
        public static CodedDataAsNumericDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(u, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static CodedDataAsNumericDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(is, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static CodedDataAsNumericDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(is, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static CodedDataAsNumericDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(r, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static CodedDataAsNumericDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(r, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; it throws only
         * XmlException, with no IOException.
         */
        public static CodedDataAsNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * StAX form with caller options.
         */
        public static CodedDataAsNumericDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static CodedDataAsNumericDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(node, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * DOM form with caller options.
         */
        public static CodedDataAsNumericDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(node, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * Loads from the XMLBeans event-stream interface; errors in the stream surface as
         * XMLStreamException.
         */
        public static CodedDataAsNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static CodedDataAsNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodedDataAsNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * Returns a stream that passes the same events through while checking them against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedDataAsNumericDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedDataAsNumericDocument.type, options);
        }
        
        /**
         * A private constructor with no other constructor means no code outside this class can
         * create a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
