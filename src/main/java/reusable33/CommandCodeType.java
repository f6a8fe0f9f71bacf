package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML CommandCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CommandCodeType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommandCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("commandcodetype0de0type");
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "Command" elements
     */
    List<CommandType> getCommandList();
    
    /**
     * Gets array of all "Command" elements
     */
    CommandType[] getCommandArray();
    
    /**
     * Gets ith "Command" element
     */
    CommandType getCommandArray(int i);
    
    /**
     * Returns number of "Command" element
     */
    int sizeOfCommandArray();
    
    /**
     * Sets array of all "Command" element
     */
    void setCommandArray(CommandType[] commandArray);
    
    /**
     * Sets ith "Command" element
     */
    void setCommandArray(int i, CommandType command);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Command" element
     */
    CommandType insertNewCommand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Command" element
     */
    CommandType addNewCommand();
    
    /**
     * Removes the ith "Command" element
     */
    void removeCommand(int i);
    
    /**
     * Gets a List of "CommandFile" elements
     */
    List<CommandFileType> getCommandFileList();
    
    /**
     * Gets array of all "CommandFile" elements
     */
    CommandFileType[] getCommandFileArray();
    
    /**
     * Gets ith "CommandFile" element
     */
    CommandFileType getCommandFileArray(int i);
    
    /**
     * Returns number of "CommandFile" element
     */
    int sizeOfCommandFileArray();
    
    /**
     * Sets array of all "CommandFile" element
     */
    void setCommandFileArray(CommandFileType[] commandFileArray);
    
    /**
     * Sets ith "CommandFile" element
     */
    void setCommandFileArray(int i, CommandFileType commandFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandFile" element
     */
    CommandFileType insertNewCommandFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandFile" element
     */
    CommandFileType addNewCommandFile();
    
    /**
     * Removes the ith "CommandFile" element
     */
    void removeCommandFile(int i);
    
    /**
     * Gets the "StructuredCommand" element
     */
    StructuredCommandType getStructuredCommand();
    
    /**
     * True if has "StructuredCommand" element
     */
    boolean isSetStructuredCommand();
    
    /**
     * Sets the "StructuredCommand" element
     */
    void setStructuredCommand(StructuredCommandType structuredCommand);
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    StructuredCommandType addNewStructuredCommand();
    
    /**
     * Unsets the "StructuredCommand" element
     */
    void unsetStructuredCommand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CommandCodeType newInstance() {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CommandCodeType newInstance(XmlOptions options) {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommandCodeType parse(String xmlAsString) throws XmlException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CommandCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommandCodeType parse(File file) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CommandCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CommandCodeType parse(URL u) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CommandCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CommandCodeType parse(InputStream is) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CommandCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CommandCodeType parse(Reader r) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CommandCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CommandCodeType parse(XMLStreamReader sr) throws XmlException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CommandCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CommandCodeType parse(Node node) throws XmlException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CommandCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CommandCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CommandCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommandCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
