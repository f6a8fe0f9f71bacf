package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML th.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface ThType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("thtype6105type");
    
    /**
     * Gets a List of "h1" elements
     */
    List<H1Type> getH1List();
    
    /**
     * Gets array of all "h1" elements
     */
    H1Type[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    H1Type getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(H1Type[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, H1Type h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    H1Type insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    H1Type addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets a List of "h2" elements
     */
    List<H2Type> getH2List();
    
    /**
     * Gets array of all "h2" elements
     */
    H2Type[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    H2Type getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(H2Type[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, H2Type h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    H2Type insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    H2Type addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets a List of "h3" elements
     */
    List<H3Type> getH3List();
    
    /**
     * Gets array of all "h3" elements
     */
    H3Type[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    H3Type getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(H3Type[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, H3Type h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    H3Type insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    H3Type addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets a List of "h4" elements
     */
    List<H4Type> getH4List();
    
    /**
     * Gets array of all "h4" elements
     */
    H4Type[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    H4Type getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(H4Type[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, H4Type h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    H4Type insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    H4Type addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets a List of "h5" elements
     */
    List<H5Type> getH5List();
    
    /**
     * Gets array of all "h5" elements
     */
    H5Type[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    H5Type getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(H5Type[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, H5Type h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    H5Type insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    H5Type addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets a List of "h6" elements
     */
    List<H6Type> getH6List();
    
    /**
     * Gets array of all "h6" elements
     */
    H6Type[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    H6Type getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(H6Type[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, H6Type h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    H6Type insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    H6Type addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    List<UlType> getUlList();
    
    /**
     * Gets array of all "ul" elements
     */
    UlType[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    UlType getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlType[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlType ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlType insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlType addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    List<OlType> getOlList();
    
    /**
     * Gets array of all "ol" elements
     */
    OlType[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    OlType getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlType[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlType ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlType insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlType addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets a List of "dl" elements
     */
    List<DlType> getDlList();
    
    /**
     * Gets array of all "dl" elements
     */
    DlType[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    DlType getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(DlType[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, DlType dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    DlType insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    DlType addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets a List of "p" elements
     */
    List<PType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    PType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    PType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(PType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets a List of "div" elements
     */
    List<DivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     */
    DivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    DivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "pre" elements
     */
    List<PreType> getPreList();
    
    /**
     * Gets array of all "pre" elements
     */
    PreType[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    PreType getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(PreType[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, PreType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    PreType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    PreType addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets a List of "blockquote" elements
     */
    List<BlockquoteType> getBlockquoteList();
    
    /**
     * Gets array of all "blockquote" elements
     */
    BlockquoteType[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    BlockquoteType getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(BlockquoteType[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, BlockquoteType blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    BlockquoteType insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    BlockquoteType addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets a List of "address" elements
     */
    List<AddressType> getAddressList();
    
    /**
     * Gets array of all "address" elements
     */
    AddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    AddressType getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(AddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, AddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets a List of "hr" elements
     */
    List<HrType> getHrList();
    
    /**
     * Gets array of all "hr" elements
     */
    HrType[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    HrType getHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    void setHrArray(HrType[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, HrType hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    HrType insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    HrType addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets a List of "table" elements
     */
    List<TableType> getTableList();
    
    /**
     * Gets array of all "table" elements
     */
    TableType[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    TableType getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableType[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableType table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableType insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableType addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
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
    ThType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    ThType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(ThType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(ThType.Dir dir);
    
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
     * Gets the "abbr" attribute
     */
    String getAbbr2();
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    Text xgetAbbr2();
    
    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr2();
    
    /**
     * Sets the "abbr" attribute
     */
    void setAbbr2(String abbr2);
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr2(Text abbr2);
    
    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr2();
    
    /**
     * Gets the "axis" attribute
     */
    String getAxis();
    
    /**
     * Gets (as xml) the "axis" attribute
     */
    CDATA xgetAxis();
    
    /**
     * True if has "axis" attribute
     */
    boolean isSetAxis();
    
    /**
     * Sets the "axis" attribute
     */
    void setAxis(String axis);
    
    /**
     * Sets (as xml) the "axis" attribute
     */
    void xsetAxis(CDATA axis);
    
    /**
     * Unsets the "axis" attribute
     */
    void unsetAxis();
    
    /**
     * Gets the "headers" attribute
     */
    List getHeaders();
    
    /**
     * Gets (as xml) the "headers" attribute
     */
    XmlIDREFS xgetHeaders();
    
    /**
     * True if has "headers" attribute
     */
    boolean isSetHeaders();
    
    /**
     * Sets the "headers" attribute
     */
    void setHeaders(List headers);
    
    /**
     * Sets (as xml) the "headers" attribute
     */
    void xsetHeaders(XmlIDREFS headers);
    
    /**
     * Unsets the "headers" attribute
     */
    void unsetHeaders();
    
    /**
     * Gets the "scope" attribute
     */
    ThType.Scope.Enum getScope();
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    ThType.Scope xgetScope();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope(ThType.Scope.Enum scope);
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(ThType.Scope scope);
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();
    
    /**
     * Gets the "rowspan" attribute
     */
    BigInteger getRowspan();
    
    /**
     * Gets (as xml) the "rowspan" attribute
     */
    Number xgetRowspan();
    
    /**
     * True if has "rowspan" attribute
     */
    boolean isSetRowspan();
    
    /**
     * Sets the "rowspan" attribute
     */
    void setRowspan(BigInteger rowspan);
    
    /**
     * Sets (as xml) the "rowspan" attribute
     */
    void xsetRowspan(Number rowspan);
    
    /**
     * Unsets the "rowspan" attribute
     */
    void unsetRowspan();
    
    /**
     * Gets the "colspan" attribute
     */
    BigInteger getColspan();
    
    /**
     * Gets (as xml) the "colspan" attribute
     */
    Number xgetColspan();
    
    /**
     * True if has "colspan" attribute
     */
    boolean isSetColspan();
    
    /**
     * Sets the "colspan" attribute
     */
    void setColspan(BigInteger colspan);
    
    /**
     * Sets (as xml) the "colspan" attribute
     */
    void xsetColspan(Number colspan);
    
    /**
     * Unsets the "colspan" attribute
     */
    void unsetColspan();
    
    /**
     * Gets the "align" attribute
     */
    ThType.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    ThType.Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(ThType.Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(ThType.Align align);
    
    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();
    
    /**
     * Gets the "char" attribute
     */
    String getChar();
    
    /**
     * Gets (as xml) the "char" attribute
     */
    Character xgetChar();
    
    /**
     * True if has "char" attribute
     */
    boolean isSetChar();
    
    /**
     * Sets the "char" attribute
     */
    void setChar(String xchar);
    
    /**
     * Sets (as xml) the "char" attribute
     */
    void xsetChar(Character xchar);
    
    /**
     * Unsets the "char" attribute
     */
    void unsetChar();
    
    /**
     * Gets the "charoff" attribute
     */
    Object getCharoff();
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    Length xgetCharoff();
    
    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();
    
    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(Object charoff);
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(Length charoff);
    
    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();
    
    /**
     * Gets the "valign" attribute
     */
    ThType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    ThType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(ThType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(ThType.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of ThType$Dir.
     */
    public interface Dir extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dirf070attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for ThType$Dir.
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
            public static ThType.Dir newValue(Object obj) {
              return (ThType.Dir) type.newValue( obj ); }
            
            public static ThType.Dir newInstance() {
              return (ThType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ThType.Dir newInstance(XmlOptions options) {
              return (ThType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scope(@).
     *
     * This is an atomic type that is a restriction of ThType$Scope.
     */
    public interface Scope extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("scope7dc9attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum ROW = Enum.forString("row");
        static final Enum COL = Enum.forString("col");
        static final Enum ROWGROUP = Enum.forString("rowgroup");
        static final Enum COLGROUP = Enum.forString("colgroup");
        
        static final int INT_ROW = Enum.INT_ROW;
        static final int INT_COL = Enum.INT_COL;
        static final int INT_ROWGROUP = Enum.INT_ROWGROUP;
        static final int INT_COLGROUP = Enum.INT_COLGROUP;
        
        /**
         * Enumeration value class for ThType$Scope.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ROW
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
            
            static final int INT_ROW = 1;
            static final int INT_COL = 2;
            static final int INT_ROWGROUP = 3;
            static final int INT_COLGROUP = 4;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("row", INT_ROW),
                    new Enum("col", INT_COL),
                    new Enum("rowgroup", INT_ROWGROUP),
                    new Enum("colgroup", INT_COLGROUP),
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
            public static ThType.Scope newValue(Object obj) {
              return (ThType.Scope) type.newValue( obj ); }
            
            public static ThType.Scope newInstance() {
              return (ThType.Scope) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ThType.Scope newInstance(XmlOptions options) {
              return (ThType.Scope) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of ThType$Align.
     */
    public interface Align extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("alignaff8attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum LEFT = Enum.forString("left");
        static final Enum CENTER = Enum.forString("center");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum JUSTIFY = Enum.forString("justify");
        static final Enum CHAR = Enum.forString("char");
        
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
        static final int INT_CHAR = Enum.INT_CHAR;
        
        /**
         * Enumeration value class for ThType$Align.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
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
            
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("center", INT_CENTER),
                    new Enum("right", INT_RIGHT),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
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
            public static ThType.Align newValue(Object obj) {
              return (ThType.Align) type.newValue( obj ); }
            
            public static ThType.Align newInstance() {
              return (ThType.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ThType.Align newInstance(XmlOptions options) {
              return (ThType.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of ThType$Valign.
     */
    public interface Valign extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("valign7eb6attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum TOP = Enum.forString("top");
        static final Enum MIDDLE = Enum.forString("middle");
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum BASELINE = Enum.forString("baseline");
        
        static final int INT_TOP = Enum.INT_TOP;
        static final int INT_MIDDLE = Enum.INT_MIDDLE;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_BASELINE = Enum.INT_BASELINE;
        
        /**
         * Enumeration value class for ThType$Valign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TOP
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
            
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("baseline", INT_BASELINE),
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
            public static ThType.Valign newValue(Object obj) {
              return (ThType.Valign) type.newValue( obj ); }
            
            public static ThType.Valign newInstance() {
              return (ThType.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ThType.Valign newInstance(XmlOptions options) {
              return (ThType.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ThType newInstance() {
          return (ThType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ThType newInstance(XmlOptions options) {
          return (ThType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ThType parse(String xmlAsString) throws XmlException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ThType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ThType parse(File file) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ThType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ThType parse(URL u) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ThType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ThType parse(InputStream is) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ThType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ThType parse(Reader r) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ThType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ThType parse(XMLStreamReader sr) throws XmlException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ThType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ThType parse(Node node) throws XmlException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ThType parse(Node node, XmlOptions options) throws XmlException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ThType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ThType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ThType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
