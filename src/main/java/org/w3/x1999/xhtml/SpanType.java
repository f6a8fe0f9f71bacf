/*
 * Declares the XMLBeans binding for the XHTML span complex type. It is a typed view over an
 * element whose children may be line breaks, nested spans, phrase and presentation elements, bdo
 * and anchors, each kind reached through its own group of accessors, alongside the id, class,
 * title, lang, dir and style attributes. The static type field ties the interface to a compiled
 * schema type system, and every Factory method passes that field to the context type loader, so
 * instances come from Factory rather than from a constructor. The nested Dir type models the dir
 * attribute value, and its Enum table holds exactly two entries.
 */
package org.w3.x1999.xhtml;

/**
 * An XML span(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface SpanType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is looked up through this
     * interface's own class loader by the system name string, and the handle then selects the span
     * type within it. Every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("spantypebe1btype");
    
    /**
     * Each child element kind gets the same nine-method group, starting here with br: a List, an
     * array, one item by index, a count, replacement of the whole array or of one index, creation
     * of a child at an index or with no index, and removal by index. All 22 groups have this same
     * shape and differ only in element name and item type.
     */
    java.util.List<BrType> getBrList();
    
    BrType[] getBrArray();
    
    /**
     * The int parameter here and in the other indexed methods of a group picks one child by
     * position, and sizeOfBrArray reports how many br children there are.
     */
    BrType getBrArray(int i);
    
    int sizeOfBrArray();
    
    void setBrArray(BrType[] br2);
    
    void setBrArray(int i, BrType br);
    
    /**
     * Unlike addNewBr, which takes no position, this creates the child at position i and returns
     * it for the caller to fill in.
     */
    BrType insertNewBr(int i);
    
    BrType addNewBr();
    
    void removeBr(int i);
    
    /**
     * SpanType is its own item type here, so spans nest: each child returned by this group offers
     * the same span accessors again, one level deeper.
     */
    java.util.List<SpanType> getSpanList();
    
    SpanType[] getSpanArray();
    
    SpanType getSpanArray(int i);
    
    int sizeOfSpanArray();
    
    void setSpanArray(SpanType[] span2);
    
    void setSpanArray(int i, SpanType span);
    
    SpanType insertNewSpan(int i);
    
    SpanType addNewSpan();
    
    void removeSpan(int i);
    
    java.util.List<EmType> getEmList();
    
    EmType[] getEmArray();
    
    EmType getEmArray(int i);
    
    int sizeOfEmArray();
    
    void setEmArray(EmType[] em2);
    
    void setEmArray(int i, EmType em);
    
    EmType insertNewEm(int i);
    
    EmType addNewEm();
    
    void removeEm(int i);
    
    java.util.List<StrongType> getStrongList();
    
    StrongType[] getStrongArray();
    
    StrongType getStrongArray(int i);
    
    int sizeOfStrongArray();
    
    void setStrongArray(StrongType[] strong2);
    
    void setStrongArray(int i, StrongType strong);
    
    StrongType insertNewStrong(int i);
    
    StrongType addNewStrong();
    
    void removeStrong(int i);
    
    java.util.List<DfnType> getDfnList();
    
    DfnType[] getDfnArray();
    
    DfnType getDfnArray(int i);
    
    int sizeOfDfnArray();
    
    void setDfnArray(DfnType[] dfn2);
    
    void setDfnArray(int i, DfnType dfn);
    
    DfnType insertNewDfn(int i);
    
    DfnType addNewDfn();
    
    void removeDfn(int i);
    
    java.util.List<CodeType> getCodeList();
    
    CodeType[] getCodeArray();
    
    CodeType getCodeArray(int i);
    
    int sizeOfCodeArray();
    
    void setCodeArray(CodeType[] code2);
    
    void setCodeArray(int i, CodeType code);
    
    CodeType insertNewCode(int i);
    
    CodeType addNewCode();
    
    void removeCode(int i);
    
    java.util.List<SampType> getSampList();
    
    SampType[] getSampArray();
    
    SampType getSampArray(int i);
    
    int sizeOfSampArray();
    
    void setSampArray(SampType[] samp2);
    
    void setSampArray(int i, SampType samp);
    
    SampType insertNewSamp(int i);
    
    SampType addNewSamp();
    
    void removeSamp(int i);
    
    java.util.List<KbdType> getKbdList();
    
    KbdType[] getKbdArray();
    
    KbdType getKbdArray(int i);
    
    int sizeOfKbdArray();
    
    void setKbdArray(KbdType[] kbd2);
    
    void setKbdArray(int i, KbdType kbd);
    
    KbdType insertNewKbd(int i);
    
    KbdType addNewKbd();
    
    void removeKbd(int i);
    
    java.util.List<VarType> getVarList();
    
    VarType[] getVarArray();
    
    VarType getVarArray(int i);
    
    int sizeOfVarArray();
    
    void setVarArray(VarType[] var2);
    
    void setVarArray(int i, VarType var);
    
    VarType insertNewVar(int i);
    
    VarType addNewVar();
    
    void removeVar(int i);
    
    java.util.List<CiteType> getCiteList();
    
    CiteType[] getCiteArray();
    
    CiteType getCiteArray(int i);
    
    int sizeOfCiteArray();
    
    void setCiteArray(CiteType[] cite2);
    
    void setCiteArray(int i, CiteType cite);
    
    CiteType insertNewCite(int i);
    
    CiteType addNewCite();
    
    void removeCite(int i);
    
    java.util.List<AbbrType> getAbbrList();
    
    AbbrType[] getAbbrArray();
    
    AbbrType getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(AbbrType[] abbr2);
    
    void setAbbrArray(int i, AbbrType abbr);
    
    AbbrType insertNewAbbr(int i);
    
    AbbrType addNewAbbr();
    
    void removeAbbr(int i);
    
    java.util.List<AcronymType> getAcronymList();
    
    AcronymType[] getAcronymArray();
    
    AcronymType getAcronymArray(int i);
    
    int sizeOfAcronymArray();
    
    void setAcronymArray(AcronymType[] acronym2);
    
    void setAcronymArray(int i, AcronymType acronym);
    
    AcronymType insertNewAcronym(int i);
    
    AcronymType addNewAcronym();
    
    void removeAcronym(int i);
    
    java.util.List<QType> getQList();
    
    QType[] getQArray();
    
    QType getQArray(int i);
    
    int sizeOfQArray();
    
    void setQArray(QType[] q2);
    
    void setQArray(int i, QType q);
    
    QType insertNewQ(int i);
    
    QType addNewQ();
    
    void removeQ(int i);
    
    /**
     * The tt group and the i, b, big, small, sub and sup groups that follow all use InlPresType as
     * item type, so the Java type of an item alone does not tell which of these seven elements it
     * belongs to.
     */
    java.util.List<InlPresType> getTtList();
    
    InlPresType[] getTtArray();
    
    InlPresType getTtArray(int i);
    
    int sizeOfTtArray();
    
    void setTtArray(InlPresType[] tt2);
    
    void setTtArray(int i, InlPresType tt);
    
    InlPresType insertNewTt(int i);
    
    InlPresType addNewTt();
    
    void removeTt(int i);
    
    java.util.List<InlPresType> getIList();
    
    InlPresType[] getIArray();
    
    InlPresType getIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(InlPresType[] i2);
    
    /**
     * The item parameter is named iElement because the index already takes the name i in every
     * indexed method, and two parameters cannot share a name.
     */
    void setIArray(int i, InlPresType iElement);
    
    InlPresType insertNewI(int i);
    
    InlPresType addNewI();
    
    void removeI(int i);
    
    java.util.List<InlPresType> getBList();
    
    InlPresType[] getBArray();
    
    InlPresType getBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(InlPresType[] b2);
    
    void setBArray(int i, InlPresType b);
    
    InlPresType insertNewB(int i);
    
    InlPresType addNewB();
    
    void removeB(int i);
    
    java.util.List<InlPresType> getBigList();
    
    InlPresType[] getBigArray();
    
    InlPresType getBigArray(int i);
    
    int sizeOfBigArray();
    
    void setBigArray(InlPresType[] big2);
    
    void setBigArray(int i, InlPresType big);
    
    InlPresType insertNewBig(int i);
    
    InlPresType addNewBig();
    
    void removeBig(int i);
    
    java.util.List<InlPresType> getSmallList();
    
    InlPresType[] getSmallArray();
    
    InlPresType getSmallArray(int i);
    
    int sizeOfSmallArray();
    
    void setSmallArray(InlPresType[] small2);
    
    void setSmallArray(int i, InlPresType small);
    
    InlPresType insertNewSmall(int i);
    
    InlPresType addNewSmall();
    
    void removeSmall(int i);
    
    java.util.List<InlPresType> getSubList();
    
    InlPresType[] getSubArray();
    
    InlPresType getSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(InlPresType[] sub2);
    
    void setSubArray(int i, InlPresType sub);
    
    InlPresType insertNewSub(int i);
    
    InlPresType addNewSub();
    
    void removeSub(int i);
    
    java.util.List<InlPresType> getSupList();
    
    InlPresType[] getSupArray();
    
    InlPresType getSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(InlPresType[] sup2);
    
    void setSupArray(int i, InlPresType sup);
    
    InlPresType insertNewSup(int i);
    
    InlPresType addNewSup();
    
    void removeSup(int i);
    
    java.util.List<BdoType> getBdoList();
    
    BdoType[] getBdoArray();
    
    BdoType getBdoArray(int i);
    
    int sizeOfBdoArray();
    
    void setBdoArray(BdoType[] bdo2);
    
    void setBdoArray(int i, BdoType bdo);
    
    BdoType insertNewBdo(int i);
    
    BdoType addNewBdo();
    
    void removeBdo(int i);
    
    /**
     * The a group is the last of the child accessors. The attribute accessors that follow give
     * each attribute a get and xget pair, isSet, a set and xset pair, and unset. The class
     * attribute's methods carry the suffix 1 because a no-argument getClass would collide with the
     * final Object.getClass.
     */
    java.util.List<AType> getAList();
    
    AType[] getAArray();
    
    AType getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(AType[] a2);
    
    void setAArray(int i, AType a);
    
    AType insertNewA(int i);
    
    AType addNewA();
    
    void removeA(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "dir" attribute
     */
    Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    CDATA xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(CDATA style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of an NMTOKEN.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Dir's own schema type, resolved from the same type system as the outer type field but
         * through a different handle. xgetDir and xsetDir on the span work with values of this
         * type, while getDir and setDir work with the Dir.Enum constants.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dir1ec6attrtype");
        
        /**
         * enumValue and set use the StringEnumAbstractBase supertype rather than Dir.Enum; LTR and
         * RTL below are the Dir.Enum instances to pass or compare against.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken by lookup in the Enum table rather than built anew, so LTR is the very object
         * stored there for "ltr" and can be compared with ==.
         */
        static final Enum LTR = Enum.forString( "ltr" );
        static final Enum RTL = Enum.forString( "rtl" );
        
        /**
         * Copies of the Enum codes, which are compile-time constants (1 and 2), so they can serve
         * as case labels in a switch over intValue().
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for the "dir" attribute.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LTR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two entries built into table are the only instances made in this
             * class. Callers reach them through forString, forInt or the constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes match the entries built into table below: forInt(1) yields the ltr entry
             * and forInt(2) the rtl entry.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Built once during class initialisation from the two entries. forString and forInt
             * both read it, and Dir's LTR and RTL come from it, so the Enum values used here are
             * these two objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("ltr", INT_LTR),
                  new Enum("rtl", INT_RTL),
                }
            );
            /**
             * A fixed serial version, so the serialization version check does not rely on a
             * computed default.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum and keeps the returned object. A
             * deserialized value with code 2 is thus replaced by forInt(2), the rtl table entry,
             * and == comparisons against RTL keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Dir by handing it to the schema type's newValue
             * and casting the result.
             */
            public static org.w3.x1999.xhtml.SpanType.Dir newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtml.SpanType.Dir) type.newValue( obj ); }
            
            /**
             * Creates a Dir through the context type loader, with null standing for default
             * options.
             */
            public static org.w3.x1999.xhtml.SpanType.Dir newInstance() {
              return (org.w3.x1999.xhtml.SpanType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.Dir.type, null ); }
            
            public static org.w3.x1999.xhtml.SpanType.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.SpanType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.Dir.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new span of the outer type through the context type loader, with null standing
         * for default options.
         */
        public static org.w3.x1999.xhtml.SpanType newInstance() {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        /**
         * Same as the no-argument form, but it passes the caller's options to the loader.
         */
        public static org.w3.x1999.xhtml.SpanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.SpanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against SpanType.type, and problems in the XML surface as
          // XmlException. The file, URL, InputStream and Reader overloads below can also throw
          // IOException while reading.
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static org.w3.x1999.xhtml.SpanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.SpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Returns an XMLInputStream tied to SpanType.type instead of a SpanType instance, so no
         * cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
