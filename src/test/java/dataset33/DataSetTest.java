/*
 * Exercises XmlBeans types for a data set document. One fixed XML string and an equivalent tree
 * built with the generated add, insert, remove and unset accessors are both checked by
 * assertDataSet, so the two paths must end in the same counts and values. Further cases read
 * element text through a cursor and expect XmlException when a factory sees the wrong root. Others
 * collect validation messages to confirm schema order and required children, including children
 * added out of order.
 */
package dataset33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable33.ValueType;

/**
 * Data sets carried in XML: record sets, records, item sets, item values, variable sets and the
 * variable order.
 */
public class DataSetTest
{
    /**
     * Declares the ds and r prefixes. It is appended to each root start tag so the prefixed names
     * inside resolve.
     */
    private static final String NS = " xmlns:ds=\"ddi:dataset:3_3\" xmlns:r=\"ddi:reusable:3_3\"";

    /**
     * The counts here are what assertDataSet expects: two names, and two variable references in
     * the order. There are two records of two values each, and item values p1 (with a reference
     * and one value) and p2 (bare). The variable set holds one item with three values.
     */
    private static final String DATA_SET = "<ds:DataSet" + NS + ">"
        + "<r:ArrayBase>1</r:ArrayBase>"
        + "<ds:DataSetName/><ds:DataSetName/>"
        + "<ds:IdentifyingVariableReference/>"
        + "<ds:RecordSet>"
        + "<ds:VariableOrder><r:VariableReference/><r:VariableReference/></ds:VariableOrder>"
        + "<ds:Record><r:Value/><r:Value/></ds:Record><ds:Record><r:Value/><r:Value/></ds:Record>"
        + "</ds:RecordSet>"
        + "<ds:ItemSet>"
        + "<ds:ItemValue><r:VariableReference/><ds:RecordReference>p1</ds:RecordReference><r:Value/></ds:ItemValue>"
        + "<ds:ItemValue><ds:RecordReference>p2</ds:RecordReference></ds:ItemValue>"
        + "</ds:ItemSet>"
        + "<ds:VariableSet><ds:VariableItem><r:VariableReference/><r:Value/><r:Value/><r:Value/></ds:VariableItem></ds:VariableSet>"
        + "</ds:DataSet>";

    @Test
    public void dataSetParsesBuildsAndRoundTrips() throws XmlException
    {
        assertDataSet(DataSetDocument.Factory.parse(DATA_SET).getDataSet());

        DataSetDocument doc = DataSetDocument.Factory.newInstance();
        DataSetType ds = doc.addNewDataSet();
        // Two values followed by an insert at index 0 give the item three values.
        VariableItemType item = ds.addNewVariableSet().addNewVariableItem();
        item.addNewVariableReference();
        item.addNewValue();
        item.addNewValue();
        item.insertNewValue(0);
        ItemSetType items = ds.addNewItemSet();
        // p2 is added first and p1 is inserted ahead of it at index 0, giving the p1, p2 order
        // that assertDataSet checks by position.
        items.addNewItemValue().setRecordReference("p2");
        ItemValueType first = items.insertNewItemValue(0);
        first.setRecordReference("p1");
        first.addNewVariableReference();
        first.addNewValue();
        RecordSetType records = ds.addNewRecordSet();
        // Three records of two values each are added, then removeRecord(2) drops the last one,
        // leaving the two records expected.
        for (int i = 0; i < 3; i++) {
            RecordType record = records.addNewRecord();
            record.addNewValue();
            record.addNewValue();
        }
        records.removeRecord(2);
        VariableOrderType order = records.addNewVariableOrder();
        order.addNewVariableReference();
        order.addNewVariableReference();
        // Three names minus the one at index 0 leaves two. The default scheme reference is added
        // and then unset, so isSet reads false.
        ds.addNewDataSetName();
        ds.addNewDataSetName();
        ds.addNewDataSetName();
        ds.removeDataSetName(0);
        ds.addNewIdentifyingVariableReference();
        ds.addNewDefaultVariableSchemeReference();
        ds.unsetDefaultVariableSchemeReference();
        ds.setArrayBase(BigInteger.ONE);

        // Checking the reparsed xmlText instead of the built tree makes the test cover
        // serialization as well as the accessors.
        assertDataSet(DataSetDocument.Factory.parse(doc.xmlText()).getDataSet());
    }

    private static void assertDataSet(DataSetType ds)
    {
        assertEquals(BigInteger.ONE, ds.getArrayBase());
        assertEquals(2, ds.sizeOfDataSetNameArray());
        assertTrue(ds.isSetIdentifyingVariableReference());
        assertFalse(ds.isSetDefaultVariableSchemeReference());

        RecordSetType records = ds.getRecordSet();
        assertEquals(2, records.getVariableOrder().sizeOfVariableReferenceArray());
        assertEquals(2, records.sizeOfRecordArray());
        for (RecordType record : records.getRecordList()) {
            assertEquals(2, record.sizeOfValueArray());
        }

        ItemValueType[] values = ds.getItemSet().getItemValueArray();
        assertEquals(2, values.length);
        assertEquals("p1", values[0].getRecordReference());
        assertTrue(values[0].isSetVariableReference());
        assertEquals(1, values[0].sizeOfValueArray());
        assertEquals("p2", values[1].getRecordReference());
        assertFalse(values[1].isSetVariableReference());
        assertEquals(0, values[1].sizeOfValueArray());

        VariableSetType variables = ds.getVariableSet();
        assertEquals(1, variables.sizeOfVariableItemArray());
        assertTrue(variables.getVariableItemArray(0).isSetVariableReference());
        assertEquals(3, variables.getVariableItemArray(0).sizeOfValueArray());
    }

    @Test
    public void recordValuesAndAReferenceIdReadBackTheirText() throws XmlException
    {
        DataSetDocument doc = DataSetDocument.Factory.parse("<ds:DataSet" + NS + ">"
            + "<ds:IdentifyingVariableReference><r:ID>cat-17</r:ID><r:TypeOfObject>Variable</r:TypeOfObject>"
            + "</ds:IdentifyingVariableReference><ds:RecordSet><ds:Record><r:Value>42</r:Value>"
            + "<r:Value>abc</r:Value></ds:Record></ds:RecordSet></ds:DataSet>");
        assertValid(doc);
        DataSetType ds = doc.getDataSet();
        // getIDArray(0) takes the first ID of the reference, and text reads that element's text
        // value.
        assertEquals("cat-17", text(ds.getIdentifyingVariableReference().getIDArray(0)));
        ValueType[] values = ds.getRecordSet().getRecordArray(0).getValueArray();
        assertEquals("42", text(values[0]));
        assertEquals("abc", text(values[1]));
    }

    private static String text(XmlObject o)
    {
        // The cursor is disposed in a finally block, so it is released even if reading the text
        // throws.
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void factoriesRejectADocumentRootedAtAnotherElement()
    {
        assertRejected(DataSetDocument.Factory::parse, "<ds:RecordSet" + NS + "/>");
        // A DataSet root in the 3_2 namespace is rejected just like a different element name,
        // because the factory matches the namespace as well as the local name.
        assertRejected(DataSetDocument.Factory::parse, "<ds:DataSet xmlns:ds=\"ddi:dataset:3_2\"/>");
        assertRejected(RecordDocument.Factory::parse, "<ds:RecordSet" + NS + "/>");
        assertRejected(ItemValueDocument.Factory::parse, "<ds:ItemSet" + NS + "/>");
        assertRejected(VariableSetDocument.Factory::parse, "<ds:VariableItem" + NS + "/>");
    }

    /**
     * A local interface is needed because the Factory parse methods throw the checked
     * XmlException, which the java.util.function types cannot declare. The method references in
     * the test fit it directly.
     */
    private interface Parser
    {
        XmlObject parse(String xml) throws XmlException;
    }

    private static void assertRejected(Parser parser, String xml)
    {
        try {
            parser.parse(xml);
            // fail throws an AssertionError, which the XmlException catch does not take, so a
            // document that is accepted ends the test as a failure.
            fail("accepted " + xml);
        } catch (XmlException expected) {
            // the root is not the element of that document
        }
    }

    @Test
    public void contentOutOfSchemaOrderOrMissingFailsValidation() throws XmlException
    {
        assertValid(RecordSetDocument.Factory.parse(
            "<ds:RecordSet" + NS + "><ds:VariableOrder/><ds:Record/><ds:Record/></ds:RecordSet>"));
        // VariableOrder must come before the records, and the error message is required to name
        // VariableOrder.
        assertInvalid(RecordSetDocument.Factory.parse(
            "<ds:RecordSet" + NS + "><ds:Record/><ds:VariableOrder/></ds:RecordSet>"), "VariableOrder");

        assertValid(DataSetDocument.Factory.parse("<ds:DataSet" + NS + "><r:ArrayBase>0</r:ArrayBase>"
            + "<ds:RecordSet/><ds:ItemSet/><ds:VariableSet/></ds:DataSet>"));
        // ItemSet before RecordSet fails with an error naming RecordSet. The valid form above
        // keeps ArrayBase, RecordSet, ItemSet and VariableSet in that order.
        assertInvalid(DataSetDocument.Factory.parse(
            "<ds:DataSet" + NS + "><ds:ItemSet/><ds:RecordSet/></ds:DataSet>"), "RecordSet");

        // an item value names the record it belongs to
        assertValid(ItemValueDocument.Factory.parse(
            "<ds:ItemValue" + NS + "><ds:RecordReference>p1</ds:RecordReference></ds:ItemValue>"));
        // An ItemValue without RecordReference fails with a message naming that element.
        assertInvalid(ItemValueDocument.Factory.parse("<ds:ItemValue" + NS + "/>"), "RecordReference");
    }

    @Test
    public void childrenAddedInAnyOrderAreSavedInSchemaOrder() throws XmlException
    {
        // Children are created out of schema order, with ArrayBase set last, yet the written
        // document validates.
        DataSetDocument doc = DataSetDocument.Factory.newInstance();
        DataSetType ds = doc.addNewDataSet();
        ds.addNewVariableSet().addNewVariableItem();
        RecordSetType records = ds.addNewRecordSet();
        records.addNewRecord();
        records.addNewVariableOrder();
        ds.addNewItemSet().addNewItemValue().setRecordReference("p1");
        ds.setArrayBase(BigInteger.ZERO);
        assertValid(DataSetDocument.Factory.parse(doc.xmlText()));
    }

    private static void assertValid(XmlObject doc)
    {
        List<String> errors = errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    /**
     * Requires at least one error, and requires the joined messages to contain the given text. On
     * failure it shows all the messages.
     */
    private static void assertInvalid(XmlObject doc, String mentioned)
    {
        List<String> errors = errors(doc);
        assertFalse("expected a validation error", errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains(mentioned));
    }

    /**
     * Messages are copied out of the XmlError objects so callers can search and print plain
     * strings.
     */
    private static List<String> errors(XmlObject doc)
    {
        List<XmlError> found = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : found) {
            messages.add(error.getMessage());
        }
        return messages;
    }
}
