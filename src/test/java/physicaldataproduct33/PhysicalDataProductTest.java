/*
 * Exercises the generated bindings of the physical data product namespace in both directions. The
 * round-trip tests parse literal XML, then build the same content through the add, insert, remove
 * and set accessors, save it and parse the text back. Both results go to one shared assertion
 * method, so the two paths must agree. Further tests check the schema defaults of the segment
 * attributes, that each document factory refuses a root other than its own, and that validation,
 * run separately after parsing, reports out-of-order or mistyped content.
 */
package physicaldataproduct33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
 * The physical data product: its schemes and references, physical structures and record
 * segments.
 */
public class PhysicalDataProductTest
{
    /**
     * The namespace URI is kept apart from the prefix declarations because the synthetic root
     * written on save needs it as a QName, while the literal XML needs it inside NS.
     */
    private static final String P = "ddi:physicaldataproduct:3_3";
    private static final String NS = " xmlns:p=\"" + P + "\" xmlns:r=\"ddi:reusable:3_3\"";
    /** PhysicalDataProduct has no document class: the type takes the root's content. */
    private static final XmlOptions ROOT_AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void physicalDataProductParsesBuildsAndRoundTrips() throws XmlException
    {
        assertProduct(PhysicalDataProductType.Factory.parse("<p:PhysicalDataProduct" + NS + ">"
            + "<p:PhysicalDataProductName/><p:PhysicalDataProductName/>"
            + "<r:Label/>"
            + "<r:Description/>"
            + "<p:PhysicalStructureScheme/>"
            + "<r:PhysicalStructureSchemeReference/><r:PhysicalStructureSchemeReference/>"
            + "<p:RecordLayoutScheme/><p:RecordLayoutScheme/><p:RecordLayoutScheme/>"
            + "</p:PhysicalDataProduct>", ROOT_AS_CONTENT));

        // The calls run roughly opposite to document order, and assertProduct only counts each
        // element, so the result does not hang on call order. Worked counts: two adds and an
        // insert at index 1 give 3 record layout schemes. One add then a removal at index 0 leaves
        // 0 scheme references. An add plus an insert at 0 give 2 structure scheme references, and
        // likewise 2 names.
        PhysicalDataProductType built = PhysicalDataProductType.Factory.newInstance();
        built.addNewRecordLayoutScheme();
        built.addNewRecordLayoutScheme();
        built.insertNewRecordLayoutScheme(1);
        built.addNewRecordLayoutSchemeReference();
        built.removeRecordLayoutSchemeReference(0);
        built.addNewPhysicalStructureSchemeReference();
        built.insertNewPhysicalStructureSchemeReference(0);
        built.addNewPhysicalStructureScheme();
        built.addNewDescription();
        built.addNewLabel();
        built.addNewPhysicalDataProductName();
        built.insertNewPhysicalDataProductName(0);
        // The type has no document element of its own, so the saved text is wrapped in a synthetic
        // PhysicalDataProduct root; parsing it with ROOT_AS_CONTENT then reads that root's
        // children exactly as on the literal path.
        String saved = built.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(P, "PhysicalDataProduct")));
        assertProduct(PhysicalDataProductType.Factory.parse(saved, ROOT_AS_CONTENT));
    }

    /**
     * Shared by the parsed and the rebuilt instance; it reads the counts through the size, list
     * and array accessors alike.
     */
    private static void assertProduct(PhysicalDataProductType pdp)
    {
        assertEquals(2, pdp.sizeOfPhysicalDataProductNameArray());
        assertEquals(1, pdp.getLabelList().size());
        assertTrue(pdp.isSetDescription());
        assertEquals(1, pdp.sizeOfPhysicalStructureSchemeArray());
        assertEquals(2, pdp.sizeOfPhysicalStructureSchemeReferenceArray());
        assertEquals(3, pdp.getRecordLayoutSchemeArray().length);
        assertEquals(0, pdp.sizeOfRecordLayoutSchemeReferenceArray());
    }

    @Test
    public void recordSegmentAndStructureLinkParseBuildAndRoundTrip() throws XmlException
    {
        // Attributes and child elements are both checked: segmentOrder arrives as the text 2 and
        // must come back as a BigInteger, and hasSegmentKey must come back as a boolean.
        assertSegment(PhysicalRecordSegmentDocument.Factory.parse("<p:PhysicalRecordSegment" + NS
            + " segmentOrder=\"2\" hasSegmentKey=\"true\"><p:KeyVariableReference/>"
            + "<p:FileNameIdentification>persons.dat</p:FileNameIdentification></p:PhysicalRecordSegment>"));

        // Built in the reverse of the literal's order and saved from the document, which has its
        // own root, so no synthetic element is needed here.
        PhysicalRecordSegmentDocument doc = PhysicalRecordSegmentDocument.Factory.newInstance();
        PhysicalRecordSegmentType segment = doc.addNewPhysicalRecordSegment();
        segment.setFileNameIdentification("persons.dat");
        segment.addNewKeyVariableReference();
        segment.setHasSegmentKey(true);
        segment.setSegmentOrder(BigInteger.valueOf(2));
        assertSegment(PhysicalRecordSegmentDocument.Factory.parse(doc.xmlText()));

        // Only presence is checked for the link: the one PhysicalRecordSegmentUsed child added
        // before saving must still be found after parsing.
        PhysicalStructureLinkReferenceDocument link = PhysicalStructureLinkReferenceDocument.Factory.newInstance();
        link.addNewPhysicalStructureLinkReference().addNewPhysicalRecordSegmentUsed();
        assertNotNull(PhysicalStructureLinkReferenceDocument.Factory.parse(link.xmlText())
            .getPhysicalStructureLinkReference().getPhysicalRecordSegmentUsed());
    }

    private static void assertSegment(PhysicalRecordSegmentDocument doc)
    {
        PhysicalRecordSegmentType segment = doc.getPhysicalRecordSegment();
        assertEquals(BigInteger.valueOf(2), segment.getSegmentOrder());
        assertTrue(segment.getHasSegmentKey());
        assertTrue(segment.isSetKeyVariableReference());
        assertEquals("persons.dat", segment.getFileNameIdentification());
    }

    @Test
    public void segmentAttributesFallBackToTheirDefaults() throws XmlException
    {
        // An empty segment has neither attribute, so isSet is false while the getters still return
        // the schema defaults: 1 for segmentOrder and false for hasSegmentKey.
        PhysicalRecordSegmentType segment = PhysicalRecordSegmentDocument.Factory.parse(
            "<p:PhysicalRecordSegment" + NS + "/>").getPhysicalRecordSegment();
        assertFalse(segment.isSetSegmentOrder());
        assertEquals(BigInteger.ONE, segment.getSegmentOrder());
        assertFalse(segment.isSetHasSegmentKey());
        assertFalse(segment.getHasSegmentKey());
        // the schema supplies the value: it is not merely the primitive's zero value
        assertFalse(segment.xgetHasSegmentKey().getBooleanValue());

        // Setting non-default values and then unsetting them shows that unset removes the
        // attribute rather than keeping the last value: the getters fall back to 1 and false
        // again.
        segment.setSegmentOrder(BigInteger.valueOf(4));
        segment.setHasSegmentKey(true);
        segment.unsetSegmentOrder();
        segment.unsetHasSegmentKey();
        assertEquals(BigInteger.ONE, segment.getSegmentOrder());
        assertFalse(segment.getHasSegmentKey());
    }

    @Test
    public void factoriesRejectADocumentRootedAtAnotherElement()
    {
        assertRejected(PhysicalRecordSegmentDocument.Factory::parse, "<p:PhysicalStructure" + NS + "/>");
        assertRejected(PhysicalStructureLinkReferenceDocument.Factory::parse,
            "<p:PhysicalStructureGroupReference" + NS + "/>");
        assertRejected(PhysicalStructureGroupNameDocument.Factory::parse, "<p:PhysicalStructureGroup" + NS + "/>");
        // the same local name in another namespace is another element
        assertRejected(PhysicalStructureDocument.Factory::parse, "<p:PhysicalStructure xmlns:p=\"ddi:reusable:3_3\"/>");
    }

    /**
     * A String-only functional interface gives each overloaded Factory::parse reference a single
     * target, so the String overload is picked.
     */
    private interface Parser
    {
        XmlObject parse(String xml) throws XmlException;
    }

    private static void assertRejected(Parser parser, String xml)
    {
        // The fail call throws an AssertionError, which this catch does not take, so a factory
        // that accepts the root still fails the test.
        try {
            parser.parse(xml);
            fail("accepted " + xml);
        } catch (XmlException expected) {
            // the root is not the element of that document
        }
    }

    @Test
    public void segmentContentOutOfSchemaOrderOrOfTheWrongTypeFailsValidation() throws XmlException
    {
        // FileNameIdentification before KeyVariableReference breaks the schema sequence, and the
        // report must name KeyVariableReference; -1 falls below nonNegativeInteger, and yes is not
        // a boolean literal.
        assertInvalid("<p:PhysicalRecordSegment" + NS + "><p:FileNameIdentification>a.dat</p:FileNameIdentification>"
            + "<p:KeyVariableReference/></p:PhysicalRecordSegment>", "KeyVariableReference");
        assertInvalid("<p:PhysicalRecordSegment" + NS + " segmentOrder=\"-1\"/>", "nonNegativeInteger");
        assertInvalid("<p:PhysicalRecordSegment" + NS + " hasSegmentKey=\"yes\"/>", "boolean");
    }

    private static void assertInvalid(String xml, String mentioned) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Each literal parses without error, so only validate finds these problems and reports
        // each one to the listener list.
        PhysicalRecordSegmentDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertFalse("expected a validation error", errors.isEmpty());
        // The list's text serves both as the failure message and as the string searched, so a miss
        // shows every reported error.
        assertTrue(errors.toString(), errors.toString().contains(mentioned));
    }
}
