/*
 * Tests the proprietary layout namespace. A record layout and the coded-as-numeric flag are
 * parsed, rebuilt and read back, and a data item is built with optional children, one of which is
 * unset before saving. Another test parses several roots through the BaseRecordLayout document,
 * which gives each root an instance of its own layout type. The remaining tests check that
 * factories refuse other roots and that validation rejects a non-boolean flag.
 */
package physicaldataproductProprietary33;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import physicaldataproduct33.BaseRecordLayoutDocument;
import dataset33.DataSetType;

/**
 * Proprietary record layouts and data types, and the record layouts that stand in for the
 * BaseRecordLayout head.
 */
public class ProprietaryLayoutTest
{
    private static final String NS = " xmlns:pr=\"ddi:physicaldataproduct_proprietary:3_3\" xmlns:r=\"ddi:reusable:3_3\"";

    @Test
    public void proprietaryLayoutAndDataTypesParseBuildAndRoundTrip() throws XmlException
    {
        assertNotNull(RecordLayoutDocument.Factory.parse("<pr:RecordLayout" + NS + "/>").getRecordLayout());
        CodedDataAsNumericType coded = CodedDataAsNumericDocument.Factory.parse(
            "<pr:CodedDataAsNumeric" + NS + " TreatCodedDataAsNumeric=\"true\"/>").getCodedDataAsNumeric();
        assertTrue(coded.isSetTreatCodedDataAsNumeric());
        assertTrue(coded.getTreatCodedDataAsNumeric());

        RecordLayoutDocument layout = RecordLayoutDocument.Factory.newInstance();
        layout.addNewRecordLayout();
        assertNotNull(RecordLayoutDocument.Factory.parse(layout.xmlText()).getRecordLayout());

        CodedDataAsNumericDocument codedDoc = CodedDataAsNumericDocument.Factory.newInstance();
        codedDoc.addNewCodedDataAsNumeric().setTreatCodedDataAsNumeric(true);
        coded = CodedDataAsNumericDocument.Factory.parse(codedDoc.xmlText()).getCodedDataAsNumeric();
        assertTrue(coded.getTreatCodedDataAsNumeric());
        // Unsetting removes the attribute, so isSet turns false; the value is not read afterwards.
        coded.unsetTreatCodedDataAsNumeric();
        assertFalse(coded.isSetTreatCodedDataAsNumeric());

        // Four optional children are added and ProprietaryOutputFormat is unset again, so after
        // the round trip three of them report isSet and that one does not.
        DataItemType item = DataItemType.Factory.newInstance();
        item.addNewProprietaryInfo();
        item.addNewProprietaryOutputFormat();
        item.addNewProprietaryDataType();
        item.addNewVariableReference();
        item.unsetProprietaryOutputFormat();
        // DataItemType is saved without a synthetic root and parsed straight back into the same
        // type; only which children are present is checked.
        DataItemType back = DataItemType.Factory.parse(item.xmlText());
        assertTrue(back.isSetVariableReference());
        assertTrue(back.isSetProprietaryDataType());
        assertFalse(back.isSetProprietaryOutputFormat());
        assertTrue(back.isSetProprietaryInfo());
    }

    @Test
    public void layoutsStandInForTheBaseRecordLayoutHead() throws XmlException
    {
        // The head's document factory accepts a pr:RecordLayout or ds:DataSet root and returns an
        // instance of that member's own type, which the instanceof checks confirm.
        BaseRecordLayoutDocument proprietary = BaseRecordLayoutDocument.Factory.parse("<pr:RecordLayout" + NS + "/>");
        assertTrue(proprietary.getBaseRecordLayout() instanceof RecordLayoutType);
        BaseRecordLayoutDocument dataSet = BaseRecordLayoutDocument.Factory.parse(
            "<ds:DataSet xmlns:ds=\"ddi:dataset:3_3\"/>");
        assertTrue(dataSet.getBaseRecordLayout() instanceof DataSetType);
        // The head element itself is accepted too, even with no content.
        assertNotNull(BaseRecordLayoutDocument.Factory.parse(
            "<p:BaseRecordLayout xmlns:p=\"ddi:physicaldataproduct:3_3\"/>").getBaseRecordLayout());

        // A PhysicalRecordSegment root does not stand in for the head and is refused.
        assertRejected(BaseRecordLayoutDocument.Factory::parse,
            "<p:PhysicalRecordSegment xmlns:p=\"ddi:physicaldataproduct:3_3\"/>");
        // a member of the group does not stand in for another member
        assertRejected(RecordLayoutDocument.Factory::parse, "<ds:DataSet xmlns:ds=\"ddi:dataset:3_3\"/>");
    }

    @Test
    public void factoriesRejectADocumentRootedAtAnotherElement()
    {
        // Each pair uses two elements of one namespace, so the refusal comes from the local name
        // alone.
        assertRejected(CodedDataAsNumericDocument.Factory::parse, "<pr:ProprietaryDataType" + NS + "/>");
        assertRejected(ProprietaryDataTypeDocument.Factory::parse, "<pr:ProprietaryOutputFormat" + NS + "/>");
        assertRejected(DefaultNumericDataTypeReferenceDocument.Factory::parse,
            "<pr:DefaultTextDataTypeReference" + NS + "/>");
        // the same local name in another namespace is another element
        assertRejected(RecordLayoutDocument.Factory::parse,
            "<pr:RecordLayout xmlns:pr=\"ddi:physicaldataproduct_ncube_tabular:3_3\"/>");
    }

    private interface Parser
    {
        /**
         * Gives each overloaded Factory::parse reference a single String signature to bind to.
         */
        XmlObject parse(String xml) throws XmlException;
    }

    private static void assertRejected(Parser parser, String xml)
    {
        // The fail call throws an AssertionError, not an XmlException, so an accepted root is not
        // swallowed by the catch.
        try {
            parser.parse(xml);
            fail("accepted " + xml);
        } catch (XmlException expected) {
            // the root is not the element of that document
        }
    }

    @Test
    public void treatAsNumericFlagMustBeABoolean() throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // TreatCodedDataAsNumeric set to maybe parses without error but fails validation against
        // boolean.
        CodedDataAsNumericDocument.Factory.parse("<pr:CodedDataAsNumeric" + NS + " TreatCodedDataAsNumeric=\"maybe\"/>")
            .validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), errors.toString().contains("boolean"));
    }
}
