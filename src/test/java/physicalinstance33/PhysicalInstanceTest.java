/*
 * Tests the physical instance bindings. A physical instance and a variable statistics block, both
 * without a document class, are parsed from literal XML. Each is also built through the accessors,
 * saved under a synthetic root by save and parsed back. One assertion method per type checks that
 * both paths give the same counts and flags, and the same pattern covers a fingerprint value and a
 * filter category. Further tests cover the system-missing default, factories refusing foreign
 * roots, and validation of child order, required children and boolean attributes, whose message
 * texts errors collects.
 */
package physicalinstance33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Physical instances: data file identification, fingerprints, variable statistics and filtered
 * category statistics.
 */
public class PhysicalInstanceTest
{
    /**
     * PI appears in the literal XML through NS and in the QName that save gives its synthetic
     * root.
     */
    private static final String PI = "ddi:physicalinstance:3_3";
    private static final String NS = " xmlns:pi=\"" + PI + "\" xmlns:r=\"ddi:reusable:3_3\"";
    /** PhysicalInstance and VariableStatistics have no document class: the type takes the root's content. */
    private static final XmlOptions ROOT_AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Wraps the content of a type that has no document element in a root of the given local name
     * in the PI namespace, so it can be parsed back with ROOT_AS_CONTENT.
     */
    private static String save(XmlObject content, String root)
    {
        return content.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(PI, root)));
    }

    @Test
    public void physicalInstanceParsesBuildsAndRoundTrips() throws XmlException
    {
        // The first DataFileIdentification is the master file with a size of 2048 bytes and no
        // Location; the second has a Location but no size and no isMaster. These are the per-index
        // facts assertPhysicalInstance checks.
        assertPhysicalInstance(PhysicalInstanceType.Factory.parse("<pi:PhysicalInstance" + NS + ">"
            + "<r:Citation/>"
            + "<pi:DataFingerprint/><pi:DataFingerprint/>"
            + "<r:RecordLayoutReference/>"
            + "<pi:DefaultMissingValuesReference isSystemMissingValue=\"true\"/>"
            + "<pi:DataFileIdentification isMaster=\"true\"><pi:DataFileURI/><r:SizeInBytes>2048</r:SizeInBytes></pi:DataFileIdentification>"
            + "<pi:DataFileIdentification><r:Location/><pi:DataFileURI/></pi:DataFileIdentification>"
            + "<pi:DataFileVersion/>"
            + "<pi:GrossFileStructure/>"
            + "<pi:ByteOrder/>"
            + "</pi:PhysicalInstance>", ROOT_AS_CONTENT));

        PhysicalInstanceType built = PhysicalInstanceType.Factory.newInstance();
        built.addNewByteOrder();
        built.addNewGrossFileStructure();
        // StatisticalSummary is added and unset at once, leaving it absent as in the literal.
        built.addNewStatisticalSummary();
        built.unsetStatisticalSummary();
        built.addNewDataFileVersion();
        DataFileIdentificationType second = built.addNewDataFileIdentification();
        second.addNewDataFileURI();
        second.addNewLocation();
        // Inserting at index 0 puts this file ahead of the one added first, so the master file
        // with its 2048 bytes lands at files[0], as in the literal.
        DataFileIdentificationType first = built.insertNewDataFileIdentification(0);
        first.addNewDataFileURI();
        first.setSizeInBytes(BigInteger.valueOf(2048));
        first.setIsMaster(true);
        built.addNewDefaultMissingValuesReference().setIsSystemMissingValue(true);
        built.addNewRecordLayoutReference();
        // Three fingerprints minus the one removed at index 0 leave the 2 the assertion expects.
        for (int i = 0; i < 3; i++) {
            built.addNewDataFingerprint();
        }
        built.removeDataFingerprint(0);
        built.addNewCitation();

        assertPhysicalInstance(PhysicalInstanceType.Factory.parse(save(built, "PhysicalInstance"), ROOT_AS_CONTENT));

        // DigitalFingerprintValue has simple text content, read and written as a String through
        // its document; the value is compared as text only.
        assertEquals("9f86d081", DigitalFingerprintValueDocument.Factory.parse("<pi:DigitalFingerprintValue" + NS
            + ">9f86d081</pi:DigitalFingerprintValue>").getDigitalFingerprintValue());
        DigitalFingerprintValueDocument fingerprint = DigitalFingerprintValueDocument.Factory.newInstance();
        fingerprint.setDigitalFingerprintValue("9f86d081");
        assertEquals("9f86d081",
            DigitalFingerprintValueDocument.Factory.parse(fingerprint.xmlText()).getDigitalFingerprintValue());
    }

    private static void assertPhysicalInstance(PhysicalInstanceType pi)
    {
        assertTrue(pi.isSetCitation());
        assertEquals(2, pi.sizeOfDataFingerprintArray());
        // Coverage is never set on either path, so it must stay absent.
        assertFalse(pi.isSetCoverage());
        assertEquals(1, pi.sizeOfRecordLayoutReferenceArray());
        assertTrue(pi.getDefaultMissingValuesReference().getIsSystemMissingValue());

        DataFileIdentificationType[] files = pi.getDataFileIdentificationArray();
        assertEquals(2, files.length);
        assertTrue(files[0].isSetIsMaster());
        assertTrue(files[0].getIsMaster());
        assertEquals(BigInteger.valueOf(2048), files[0].getSizeInBytes());
        assertFalse(files[0].isSetLocation());
        assertFalse(files[1].isSetIsMaster());
        assertTrue(files[1].isSetLocation());
        // With no SizeInBytes child the getter returns null rather than a zero BigInteger.
        assertNull(files[1].getSizeInBytes());
        assertNotNull(files[1].getDataFileURI());

        assertTrue(pi.isSetDataFileVersion());
        assertTrue(pi.isSetGrossFileStructure());
        assertFalse(pi.isSetStatisticalSummary());
        assertTrue(pi.isSetByteOrder());
    }

    @Test
    public void variableStatisticsParseBuildAndRoundTrip() throws XmlException
    {
        assertVariableStatistics(VariableStatisticsType.Factory.parse("<pi:VariableStatistics" + NS + ">"
            + "<r:VariableReference/>"
            + "<pi:TotalResponses>120</pi:TotalResponses>"
            + "<pi:MissingValuesReference/>"
            + "<pi:SummaryStatistic/><pi:SummaryStatistic/>"
            + "<pi:UnfilteredCategoryStatistics/>"
            + "<pi:FilteredCategoryStatistics/><pi:FilteredCategoryStatistics/>"
            + "</pi:VariableStatistics>", ROOT_AS_CONTENT));

        // Worked counts: one add then an insert at 0 give 2 filtered category statistics, and two
        // adds give 2 summary statistics. StandardWeightReference is added and unset, so it is
        // absent like WeightVariableReference, which is never set.
        VariableStatisticsType built = VariableStatisticsType.Factory.newInstance();
        built.addNewFilteredCategoryStatistics();
        built.insertNewFilteredCategoryStatistics(0);
        built.addNewUnfilteredCategoryStatistics();
        built.addNewSummaryStatistic();
        built.addNewSummaryStatistic();
        built.addNewMissingValuesReference();
        built.addNewStandardWeightReference();
        built.unsetStandardWeightReference();
        // TotalResponses is set from a BigInteger here, while the literal supplies it as the text
        // 120.
        built.setTotalResponses(BigInteger.valueOf(120));
        built.addNewVariableReference();
        assertVariableStatistics(VariableStatisticsType.Factory.parse(save(built, "VariableStatistics"), ROOT_AS_CONTENT));

        // The literal has one FilterCategoryValue followed by two VariableCategory children; the
        // builder reaches the same count with an add plus an insert at 0.
        assertFilter(FilterVariableCategoryDocument.Factory.parse("<pi:FilterVariableCategory" + NS
            + "><pi:FilterCategoryValue/><pi:VariableCategory/><pi:VariableCategory/></pi:FilterVariableCategory>"));
        FilterVariableCategoryDocument filter = FilterVariableCategoryDocument.Factory.newInstance();
        FilterVariableCategoryType category = filter.addNewFilterVariableCategory();
        category.addNewVariableCategory();
        category.insertNewVariableCategory(0);
        category.addNewFilterCategoryValue();
        assertFilter(FilterVariableCategoryDocument.Factory.parse(filter.xmlText()));
    }

    private static void assertFilter(FilterVariableCategoryDocument doc)
    {
        assertNotNull(doc.getFilterVariableCategory().getFilterCategoryValue());
        assertEquals(2, doc.getFilterVariableCategory().sizeOfVariableCategoryArray());
    }

    private static void assertVariableStatistics(VariableStatisticsType vs)
    {
        assertNotNull(vs.getVariableReference());
        assertEquals(BigInteger.valueOf(120), vs.getTotalResponses());
        assertFalse(vs.isSetStandardWeightReference());
        assertFalse(vs.isSetWeightVariableReference());
        assertTrue(vs.isSetMissingValuesReference());
        assertEquals(2, vs.sizeOfSummaryStatisticArray());
        assertEquals(1, vs.sizeOfUnfilteredCategoryStatisticsArray());
        assertEquals(2, vs.sizeOfFilteredCategoryStatisticsArray());
    }

    @Test
    public void systemMissingFlagFallsBackToItsDefault() throws XmlException
    {
        // An empty element leaves isSystemMissingValue unset, and the getter then returns the
        // schema default false.
        DefaultMissingValuesReferenceType ref = DefaultMissingValuesReferenceDocument.Factory.parse(
            "<pi:DefaultMissingValuesReference" + NS + "/>").getDefaultMissingValuesReference();
        assertFalse(ref.isSetIsSystemMissingValue());
        assertFalse(ref.getIsSystemMissingValue());
        // the schema supplies the value: it is not merely the primitive's zero value
        assertFalse(ref.xgetIsSystemMissingValue().getBooleanValue());

        // After a set to true and an unset, isSet is false and the default false returns.
        ref.setIsSystemMissingValue(true);
        assertTrue(ref.getIsSystemMissingValue());
        ref.unsetIsSystemMissingValue();
        assertFalse(ref.isSetIsSystemMissingValue());
        assertFalse(ref.getIsSystemMissingValue());
    }

    @Test
    public void factoriesRejectADocumentRootedAtAnotherElement()
    {
        // Each document is fed the root of a child element from its own namespace, which must be
        // refused.
        assertRejected(DataFileIdentificationDocument.Factory::parse, "<pi:DataFileURI" + NS + "/>");
        assertRejected(FilterVariableCategoryDocument.Factory::parse, "<pi:FilterCategoryValue" + NS + "/>");
        // the same local name in another namespace is another element
        assertRejected(DefaultMissingValuesReferenceDocument.Factory::parse,
            "<pi:DefaultMissingValuesReference xmlns:pi=\"ddi:reusable:3_3\"/>");
    }

    private interface Parser
    {
        /**
         * A String-only functional interface, so each overloaded Factory::parse resolves to the
         * String form.
         */
        XmlObject parse(String xml) throws XmlException;
    }

    private static void assertRejected(Parser parser, String xml)
    {
        try {
            // The fail call throws an AssertionError, which the catch does not take, so an
            // accepted root still fails the test.
            parser.parse(xml);
            fail("accepted " + xml);
        } catch (XmlException expected) {
            // the root is not the element of that document
        }
    }

    @Test
    public void contentOutOfSchemaOrderOrMissingFailsValidation() throws XmlException
    {
        // isMaster set to false, with DataFileURI before SizeInBytes, is the valid baseline.
        // Swapping those two children, dropping DataFileURI, or setting isMaster to yes each
        // produce an error naming the offender.
        assertValid(DataFileIdentificationDocument.Factory.parse("<pi:DataFileIdentification" + NS
            + " isMaster=\"false\"><pi:DataFileURI/><r:SizeInBytes>10</r:SizeInBytes></pi:DataFileIdentification>"));
        assertInvalid(DataFileIdentificationDocument.Factory.parse("<pi:DataFileIdentification" + NS
            + "><r:SizeInBytes>10</r:SizeInBytes><pi:DataFileURI/></pi:DataFileIdentification>"), "DataFileURI");
        assertInvalid(DataFileIdentificationDocument.Factory.parse("<pi:DataFileIdentification" + NS
            + "><r:SizeInBytes>10</r:SizeInBytes></pi:DataFileIdentification>"), "DataFileURI");
        assertInvalid(DataFileIdentificationDocument.Factory.parse("<pi:DataFileIdentification" + NS
            + " isMaster=\"yes\"><pi:DataFileURI/></pi:DataFileIdentification>"), "boolean");

        // The same pattern for a filter: FilterCategoryValue must come first and is required, so
        // both the reversed and the missing case name it.
        assertValid(FilterVariableCategoryDocument.Factory.parse("<pi:FilterVariableCategory" + NS
            + "><pi:FilterCategoryValue/><pi:VariableCategory/></pi:FilterVariableCategory>"));
        assertInvalid(FilterVariableCategoryDocument.Factory.parse("<pi:FilterVariableCategory" + NS
            + "><pi:VariableCategory/><pi:FilterCategoryValue/></pi:FilterVariableCategory>"), "FilterCategoryValue");
        assertInvalid(FilterVariableCategoryDocument.Factory.parse("<pi:FilterVariableCategory" + NS
            + "><pi:VariableCategory/></pi:FilterVariableCategory>"), "FilterCategoryValue");
    }

    private static void assertValid(XmlObject doc)
    {
        // The messages serve as the failure text, so an unexpected error shows exactly what was
        // reported.
        List<String> errors = errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    private static void assertInvalid(XmlObject doc, String mentioned)
    {
        List<String> errors = errors(doc);
        assertFalse("expected a validation error", errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains(mentioned));
    }

    /**
     * Keeps only each error's getMessage text, so the searched words must appear in the message
     * itself.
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
