package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML h5.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface H5Type extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("h5type891etype");
    
    /**
     * Gets a List of "br" elements
     */
    List<BrType> getBrList();
    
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
    void setBrArray(BrType[] brArray);
    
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
    List<SpanType> getSpanList();
    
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
    void setSpanArray(SpanType[] spanArray);
    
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
    List<EmType> getEmList();
    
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
    void setEmArray(EmType[] emArray);
    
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
    List<StrongType> getStrongList();
    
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
    void setStrongArray(StrongType[] strongArray);
    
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
    List<DfnType> getDfnList();
    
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
    void setDfnArray(DfnType[] dfnArray);
    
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
    List<CodeType> getCodeList();
    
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
    void setCodeArray(CodeType[] codeArray);
    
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
    List<SampType> getSampList();
    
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
    void setSampArray(SampType[] sampArray);
    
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
    List<KbdType> getKbdList();
    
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
    void setKbdArray(KbdType[] kbdArray);
    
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
    List<VarType> getVarList();
    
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
    void setVarArray(VarType[] varArray);
    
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
    List<CiteType> getCiteList();
    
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
    void setCiteArray(CiteType[] citeArray);
    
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
    List<AbbrType> getAbbrList();
    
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
    void setAbbrArray(AbbrType[] abbrArray);
    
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
    List<AcronymType> getAcronymList();
    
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
    void setAcronymArray(AcronymType[] acronymArray);
    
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
    List<QType> getQList();
    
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
    void setQArray(QType[] qArray);
    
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
    List<InlPresType> getTtList();
    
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
    void setTtArray(InlPresType[] ttArray);
    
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
    List<InlPresType> getIList();
    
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
    void setIArray(InlPresType[] iValueArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, InlPresType iValue);
    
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
    List<InlPresType> getBList();
    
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
    void setBArray(InlPresType[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, InlPresType b);
    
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
    List<InlPresType> getBigList();
    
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
    void setBigArray(InlPresType[] bigArray);
    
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
    List<InlPresType> getSmallList();
    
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
    void setSmallArray(InlPresType[] smallArray);
    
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
    List<InlPresType> getSubList();
    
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
    void setSubArray(InlPresType[] subArray);
    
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
    List<InlPresType> getSupList();
    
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
    void setSupArray(InlPresType[] supArray);
    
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
    List<BdoType> getBdoList();
    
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
    void setBdoArray(BdoType[] bdoArray);
    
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
    List<AType> getAList();
    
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
    void setAArray(AType[] aArray);
    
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
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "dir" attribute
     */
    H5Type.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    H5Type.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(H5Type.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(H5Type.Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "style" attribute
     */
    String getStyle();
    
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
    void setStyle(String style);
    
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
     * This is an atomic type that is a restriction of H5Type$Dir.
     */
    public interface Dir extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dir1889attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for H5Type$Dir.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(String s, int i)
                { super(s, i); }
            
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                }
            );
            private static final long serialVersionUID = 1L;
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static H5Type.Dir newValue(Object obj) {
              return (H5Type.Dir) type.newValue( obj ); }
            
            public static H5Type.Dir newInstance() {
              return (H5Type.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static H5Type.Dir newInstance(XmlOptions options) {
              return (H5Type.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static H5Type newInstance() {
          return (H5Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static H5Type newInstance(XmlOptions options) {
          return (H5Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static H5Type parse(String xmlAsString) throws XmlException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static H5Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static H5Type parse(File file) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static H5Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static H5Type parse(URL u) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static H5Type parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static H5Type parse(InputStream is) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static H5Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static H5Type parse(Reader r) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static H5Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static H5Type parse(XMLStreamReader sr) throws XmlException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static H5Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static H5Type parse(Node node) throws XmlException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static H5Type parse(Node node, XmlOptions options) throws XmlException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static H5Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static H5Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (H5Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
