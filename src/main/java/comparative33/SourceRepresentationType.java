/*
 * Models the content of a source representation as six optional reference children, each typed by
 * a class from reusable33. Every reference has the same five accessors: get, isSet to test
 * presence, set, addNew to create an empty child in place, and unset to remove it. The type field
 * resolves the schema type from the same type system handle as the two document interfaces.
 * Factory uses that type to create or parse standalone instances. SourceRepresentationDocument
 * wraps one instance of this type as its root element, so code that holds such a document reaches
 * these accessors through getSourceRepresentation.
 */
package comparative33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourceRepresentationType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The handle selects this complex type,
     * not a document type, so parsed instances represent element content rather than a whole
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourcerepresentationtype85cctype");
    
    /**
     * The managed representation reference uses the plain ReferenceType. Check
     * isSetManagedRepresentationReference to learn whether it is present before reading it.
     */
    reusable33.ReferenceType getManagedRepresentationReference();
    /**
     * Reports presence only. The getter itself gives no separate signal of absence here.
     */
    boolean isSetManagedRepresentationReference();
    void setManagedRepresentationReference(reusable33.ReferenceType managedrepresentationreference);
    reusable33.ReferenceType addNewManagedRepresentationReference();
    /**
     * Removes the element. set and addNew both leave it present, so unset is the one way back to
     * the absent state.
     */
    void unsetManagedRepresentationReference();
    
    /**
     * The category scheme reference is the only one whose accessors use SchemeReferenceType, so
     * its setter and addNew work with that type rather than ReferenceType.
     */
    reusable33.SchemeReferenceType getCategorySchemeReference();
    boolean isSetCategorySchemeReference();
    void setCategorySchemeReference(reusable33.SchemeReferenceType categoryschemereference);
    reusable33.SchemeReferenceType addNewCategorySchemeReference();
    void unsetCategorySchemeReference();
    
    /**
     * The code list reference follows the same five-method pattern with ReferenceType.
     * addNewCodeListReference returns the new element for the caller to fill.
     */
    reusable33.ReferenceType getCodeListReference();
    boolean isSetCodeListReference();
    void setCodeListReference(reusable33.ReferenceType codelistreference);
    reusable33.ReferenceType addNewCodeListReference();
    void unsetCodeListReference();
    
    /**
     * The geographic structure reference has its own GeographicStructureReferenceType, distinct
     * from the location type below. Each setter takes only the type it declares.
     */
    reusable33.GeographicStructureReferenceType getGeographicStructureReference();
    boolean isSetGeographicStructureReference();
    void setGeographicStructureReference(reusable33.GeographicStructureReferenceType geographicstructurereference);
    reusable33.GeographicStructureReferenceType addNewGeographicStructureReference();
    void unsetGeographicStructureReference();
    
    /**
     * The geographic location reference uses GeographicLocationReferenceType. Its presence is
     * independent of the structure reference above, since each has its own isSet and unset.
     */
    reusable33.GeographicLocationReferenceType getGeographicLocationReference();
    boolean isSetGeographicLocationReference();
    void setGeographicLocationReference(reusable33.GeographicLocationReferenceType geographiclocationreference);
    reusable33.GeographicLocationReferenceType addNewGeographicLocationReference();
    void unsetGeographicLocationReference();
    
    /**
     * The concept reference uses ReferenceType, like the managed representation and code list
     * references.
     */
    reusable33.ReferenceType getConceptReference();
    boolean isSetConceptReference();
    void setConceptReference(reusable33.ReferenceType conceptreference);
    reusable33.ReferenceType addNewConceptReference();
    void unsetConceptReference();
    
    /**
     * Static entry points that build or parse this content type on its own, without a surrounding
     * SourceRepresentationDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the six references set. Each isSet method then reports
         * false until a reference is set or added.
         */
        public static SourceRepresentationType newInstance() { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().newInstance( SourceRepresentationType.type, null ); }
        public static SourceRepresentationType newInstance( XmlOptions options ) { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().newInstance( SourceRepresentationType.type, options ); }
        
        /**
         * Every parse overload passes this type's schema type to the context type loader and casts
         * the result. Syntax errors surface as XmlException.
         */
        public static SourceRepresentationType parse( String xmlAsString ) throws XmlException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceRepresentationType.type, options ); }
        /**
         * Overloads that read a file, URL, stream or reader also declare IOException.
         */
        public static SourceRepresentationType parse( File file ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( file, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( File file, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( file, SourceRepresentationType.type, options ); }
        public static SourceRepresentationType parse( URL u ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( u, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( u, SourceRepresentationType.type, options ); }
        public static SourceRepresentationType parse( InputStream is ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( is, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( is, SourceRepresentationType.type, options ); }
        public static SourceRepresentationType parse( Reader r ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( r, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( r, SourceRepresentationType.type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static SourceRepresentationType parse( XMLStreamReader sr ) throws XmlException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, SourceRepresentationType.type, options ); }
        public static SourceRepresentationType parse( Node node ) throws XmlException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( node, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( Node node, XmlOptions options ) throws XmlException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( node, SourceRepresentationType.type, options ); }
        
        /**
         * These forms accept the XmlBeans XMLInputStream, whose failures arrive as the XmlBeans
         * XMLStreamException rather than the javax one.
         */
        public static SourceRepresentationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, SourceRepresentationType.type, null ); }
        public static SourceRepresentationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SourceRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, SourceRepresentationType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this content type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceRepresentationType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceRepresentationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
