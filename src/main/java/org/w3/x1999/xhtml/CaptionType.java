package org.w3.x1999.xhtml;

/**
 * An XML captionType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface CaptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to
     * CaptionType's own class loader. Every factory method below passes this type to the loader,
     * so the type system name and the handle string must match the compiled schema that ships with
     * these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("captiontypec5c5type");
    
    /**
     * Gets a List of "br" elements
     */
    java.util.List<BrType> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    BrType[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    BrType getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(BrType[] br);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, BrType br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    BrType insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    BrType addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a List of "span" elements
     */
    java.util.List<SpanType> getSpanList();
    
    /**
     * Gets array of all "span" elements
     */
    SpanType[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    SpanType getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(SpanType[] span);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, SpanType span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    SpanType insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    SpanType addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets a List of "em" elements
     */
    java.util.List<EmType> getEmList();
    
    /**
     * Gets array of all "em" elements
     */
    EmType[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    EmType getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(EmType[] em);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, EmType em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    EmType insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    EmType addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets a List of "strong" elements
     */
    java.util.List<StrongType> getStrongList();
    
    /**
     * Gets array of all "strong" elements
     */
    StrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    StrongType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(StrongType[] strong);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, StrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    StrongType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    StrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets a List of "dfn" elements
     */
    java.util.List<DfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" elements
     */
    DfnType[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    DfnType getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(DfnType[] dfn);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, DfnType dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    DfnType insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    DfnType addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets a List of "code" elements
     */
    java.util.List<CodeType> getCodeList();
    
    /**
     * Gets array of all "code" elements
     */
    CodeType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    CodeType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(CodeType[] code);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, CodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    CodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CodeType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of "samp" elements
     */
    java.util.List<SampType> getSampList();
    
    /**
     * Gets array of all "samp" elements
     */
    SampType[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    SampType getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(SampType[] samp);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, SampType samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    SampType insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    SampType addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets a List of "kbd" elements
     */
    java.util.List<KbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" elements
     */
    KbdType[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    KbdType getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(KbdType[] kbd);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, KbdType kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    KbdType insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    KbdType addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets a List of "var" elements
     */
    java.util.List<VarType> getVarList();
    
    /**
     * Gets array of all "var" elements
     */
    VarType[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    VarType getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(VarType[] var);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, VarType var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    VarType insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    VarType addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets a List of "cite" elements
     */
    java.util.List<CiteType> getCiteList();
    
    /**
     * Gets array of all "cite" elements
     */
    CiteType[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    CiteType getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(CiteType[] cite);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, CiteType cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    CiteType insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    CiteType addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets a List of "abbr" elements
     */
    java.util.List<AbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" elements
     */
    AbbrType[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    AbbrType getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(AbbrType[] abbr);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, AbbrType abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    AbbrType insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    AbbrType addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets a List of "acronym" elements
     */
    java.util.List<AcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" elements
     */
    AcronymType[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    AcronymType getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(AcronymType[] acronym);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, AcronymType acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    AcronymType insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    AcronymType addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets a List of "q" elements
     */
    java.util.List<QType> getQList();
    
    /**
     * Gets array of all "q" elements
     */
    QType[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    QType getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(QType[] q);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, QType q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    QType insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    QType addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets a List of "tt" elements
     */
    java.util.List<InlPresType> getTtList();
    
    /**
     * Gets array of all "tt" elements
     */
    InlPresType[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    InlPresType getTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    void setTtArray(InlPresType[] tt);
    
    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, InlPresType tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    InlPresType insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    InlPresType addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);
    
    /**
     * Gets a List of "i" elements
     */
    java.util.List<InlPresType> getIList();
    
    /**
     * Gets array of all "i" elements
     */
    InlPresType[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    InlPresType getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(InlPresType[] i);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, InlPresType italic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    InlPresType insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    InlPresType addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets a List of "b" elements
     */
    java.util.List<InlPresType> getBList();
    
    /**
     * Gets array of all "b" elements
     */
    InlPresType[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    InlPresType getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(InlPresType[] b);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, InlPresType bold);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    InlPresType insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    InlPresType addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets a List of "big" elements
     */
    java.util.List<InlPresType> getBigList();
    
    /**
     * Gets array of all "big" elements
     */
    InlPresType[] getBigArray();
    
    /**
     * Gets ith "big" element
     */
    InlPresType getBigArray(int i);
    
    /**
     * Returns number of "big" element
     */
    int sizeOfBigArray();
    
    /**
     * Sets array of all "big" element
     */
    void setBigArray(InlPresType[] big);
    
    /**
     * Sets ith "big" element
     */
    void setBigArray(int i, InlPresType big);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    InlPresType insertNewBig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    InlPresType addNewBig();
    
    /**
     * Removes the ith "big" element
     */
    void removeBig(int i);
    
    /**
     * Gets a List of "small" elements
     */
    java.util.List<InlPresType> getSmallList();
    
    /**
     * Gets array of all "small" elements
     */
    InlPresType[] getSmallArray();
    
    /**
     * Gets ith "small" element
     */
    InlPresType getSmallArray(int i);
    
    /**
     * Returns number of "small" element
     */
    int sizeOfSmallArray();
    
    /**
     * Sets array of all "small" element
     */
    void setSmallArray(InlPresType[] small);
    
    /**
     * Sets ith "small" element
     */
    void setSmallArray(int i, InlPresType small);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    InlPresType insertNewSmall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    InlPresType addNewSmall();
    
    /**
     * Removes the ith "small" element
     */
    void removeSmall(int i);
    
    /**
     * Gets a List of "sub" elements
     */
    java.util.List<InlPresType> getSubList();
    
    /**
     * Gets array of all "sub" elements
     */
    InlPresType[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    InlPresType getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(InlPresType[] sub);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, InlPresType sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    InlPresType insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    InlPresType addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets a List of "sup" elements
     */
    java.util.List<InlPresType> getSupList();
    
    /**
     * Gets array of all "sup" elements
     */
    InlPresType[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    InlPresType getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(InlPresType[] sup);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, InlPresType sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    InlPresType insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    InlPresType addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets a List of "bdo" elements
     */
    java.util.List<BdoType> getBdoList();
    
    /**
     * Gets array of all "bdo" elements
     */
    BdoType[] getBdoArray();
    
    /**
     * Gets ith "bdo" element
     */
    BdoType getBdoArray(int i);
    
    /**
     * Returns number of "bdo" element
     */
    int sizeOfBdoArray();
    
    /**
     * Sets array of all "bdo" element
     */
    void setBdoArray(BdoType[] bdo);
    
    /**
     * Sets ith "bdo" element
     */
    void setBdoArray(int i, BdoType bdo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    BdoType insertNewBdo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    BdoType addNewBdo();
    
    /**
     * Removes the ith "bdo" element
     */
    void removeBdo(int i);
    
    /**
     * Gets a List of "a" elements
     */
    java.util.List<AType> getAList();
    
    /**
     * Gets array of all "a" elements
     */
    AType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    AType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(AType[] a);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, AType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    AType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    AType addNewA();
    
    /**
     * Removes the ith "a" element
     */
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
    void setClass1(java.util.List classes);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);
    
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
    org.w3.x1999.xhtml.CaptionType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtml.CaptionType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtml.CaptionType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtml.CaptionType.Dir dir);
    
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
    org.w3.x1999.xhtml.CDATA xgetStyle();
    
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
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved the same way as CaptionType.type, through Dir's class loader. Dir.Factory hands
         * this type to the loader and to newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dir213aattrtype");
        
        /**
         * Returns the current token as its Enum constant. Cast the result to Enum and compare it
         * with LTR or RTL by ==, or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum constant rather than a raw string; pass LTR or RTL.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built through forString rather than a constructor, so LTR is the same instance held in
         * the table. That is why == against a value returned by forString or forInt holds.
         * forString returns null for an unknown token, so a misspelled token here would leave the
         * constant null.
         */
        public static final Enum LTR = Enum.forString("ltr");
        /**
         * Same rule as LTR: the token must match the table entry exactly, or RTL is null.
         */
        public static final Enum RTL = Enum.forString("rtl");
        
        /**
         * The codes on Enum have no access modifier, so they are package-private. These public
         * interface copies are compile-time constants, so code outside this package can use them
         * as switch case labels.
         */
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.CaptionType$Dir.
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
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the two table entries are the only Enum instances that can exist. This
             * is what lets callers compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct and equal to the ints given to the table
             * entries. forInt(0), or any other unlisted int, returns null rather than throwing.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * The one lookup table behind both forString and forInt. Each entry pairs an exact
             * token with its int code. A token added here without a matching LTR/INT_LTR style
             * constant, or the reverse, leaves the public constants and the lookups out of step.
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
             * Kept at 1 so a serialized Enum stays readable after this class is rebuilt.
             * readResolve looks the value up by its int, so INT_LTR and INT_RTL must keep their
             * numbers for old serialized data to come back as the same token.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second Enum object for the same token,
             * and == comparison would stop working. Looking the value up again through
             * forInt(intValue()) swaps the copy for the table's single instance. If the stored int
             * matches no table entry, forInt returns null and the deserialized reference becomes
             * null.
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
             * Converts a plain Java value, such as the string "rtl", into a Dir through the schema
             * type. The cast holds because type is Dir's own schema type.
             */
            public static org.w3.x1999.xhtml.CaptionType.Dir newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtml.CaptionType.Dir) type.newValue( obj ); }
            
            /**
             * Creates an instance with no value set yet. It goes through the thread's context type
             * loader, not the class loader used to resolve type.
             */
            public static org.w3.x1999.xhtml.CaptionType.Dir newInstance() {
              return (org.w3.x1999.xhtml.CaptionType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options passed to the type loader. The
             * no-argument form passes null here.
             */
            public static org.w3.x1999.xhtml.CaptionType.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.CaptionType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is used only through its static methods.
             */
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
         * Creates an empty caption with no child elements and no attributes set. The context type
         * loader is used, so the thread's context class loader must be able to see this schema.
         */
        public static org.w3.x1999.xhtml.CaptionType newInstance() {
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options passed to the type loader. The no-argument
         * form passes null.
         */
        public static org.w3.x1999.xhtml.CaptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.CaptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as CaptionType. Input that is not
          // well-formed raises XmlException.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options passed to the parser. Passing null behaves like
          // the one-argument form.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.CaptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read raises IOException; bad XML
          // content raises XmlException.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options passed to the parser.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched before parsing, so access or network failures
          // surface as IOException.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options passed to the parser.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. Read failures raise IOException; bad XML raises
          // XmlException.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed to the parser.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the text is already decoded before parsing begins.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed to the parser.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the file and
          // stream forms.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options passed to the parser.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CaptionType from an existing DOM node rather than from text.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options passed to the parser.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Its stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.w3.x1999.xhtml.CaptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed to the parser.
          return (org.w3.x1999.xhtml.CaptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a CaptionType. Events read from it are checked against
          // CaptionType's schema as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.CaptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.CaptionType.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
