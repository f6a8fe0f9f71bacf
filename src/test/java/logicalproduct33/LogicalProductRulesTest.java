/*
 * Checks, through the generated XmlBeans Factory classes, which XML each document type will parse
 * and what validate and the typed getters then report. Every input splices NS into its root start
 * tag, so NS must bind the default namespace and the r prefix the inputs use. Parsing and
 * validating are kept apart: errors collects the listener's output, assertValid and assertInvalid
 * judge it, and assertRejected expects parse itself to throw. The tests share no mutable state.
 */
package logicalproduct33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * The rules the logical-product content rests on: which root each Factory accepts, the
 * substitution of LogicalProduct for BaseLogicalProduct, schema order, required parts,
 * enumerations and attribute defaults.
 */
public class LogicalProductRulesTest
{
    static final String NS = LogicalProductContentTest.NS;

    static List<Object> errors(XmlObject doc)
    {
        List<Object> errors = new ArrayList<Object>();
        // setErrorListener takes a collection that validate fills with one XmlError per problem;
        // validate's boolean result is ignored and the list alone decides.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject doc)
    {
        // Comparing the list's toString with "[]" puts every error message into the failure text
        // instead of a bare false.
        assertEquals("[]", errors(doc).toString());
    }

    static void assertInvalid(XmlObject doc)
    {
        // The document's own XML is the failure message, so a document that wrongly validates is
        // shown.
        assertFalse(doc.xmlText(), errors(doc).isEmpty());
    }

    /**
     * Runnable cannot throw the checked XmlException, so the parse lambdas need an interface of
     * their own.
     */
    interface Parse
    {
        void run() throws XmlException;
    }

    static void assertRejected(Parse parse)
    {
        try
        {
            parse.run();
            // fail throws AssertionError, which the XmlException catch below does not take, so a
            // parse that succeeds fails the test.
            fail("parsed a document whose root is another element");
        }
        catch (XmlException expected)
        {
            // the Factory's document type names one root element
        }
    }

    @Test
    public void factoryParseRejectsAnotherRootElement()
    {
        // CategoryGroup is written in the same namespace, yet VariableDocument's factory still
        // throws.
        assertRejected(() -> VariableDocument.Factory.parse("<CategoryGroup " + NS + "/>"));
        // same local name, other namespace
        assertRejected(() -> LevelDocument.Factory.parse("<r:Level " + NS + " levelNumber=\"1\"/>"));
        // the head of the substitution group does not stand in for its member
        assertRejected(() -> LogicalProductDocument.Factory.parse("<BaseLogicalProduct " + NS + "/>"));
    }

    @Test
    public void logicalProductStandsInForBaseLogicalProduct() throws Exception
    {
        // The factory picks the document class from the root element, so asking for the base type
        // returns the LogicalProduct subtype.
        BaseLogicalProductDocument doc = BaseLogicalProductDocument.Factory.parse("<LogicalProduct " + NS + "/>");
        assertTrue(doc instanceof LogicalProductDocument);
        assertTrue(doc.getBaseLogicalProduct() instanceof LogicalProductType);
        assertValid(doc);
    }

    @Test
    public void contentOutOfSchemaOrderFailsValidation() throws Exception
    {
        // Both orders parse; only validate sees that IsComplete must come before ValidFrom.
        assertValid(MapsDocument.Factory.parse(
            "<Maps " + NS + "><IsComplete>true</IsComplete><ValidFrom>2008-01-01</ValidFrom></Maps>"));
        assertInvalid(MapsDocument.Factory.parse(
            "<Maps " + NS + "><ValidFrom>2008-01-01</ValidFrom><IsComplete>true</IsComplete></Maps>"));
        assertValid(CaseIdentificationDocument.Factory.parse(
            "<CaseIdentification " + NS + "><FixedIdentifier/><ConditionalIdentifier/></CaseIdentification>"));
        assertInvalid(CaseIdentificationDocument.Factory.parse(
            "<CaseIdentification " + NS + "><ConditionalIdentifier/><FixedIdentifier/></CaseIdentification>"));
    }

    @Test
    public void requiredAttributesAndElementsAreEnforced() throws Exception
    {
        assertValid(LevelDocument.Factory.parse("<Level " + NS + " levelNumber=\"1\"/>"));
        // Without levelNumber the element still parses, so the required attribute is caught by
        // validation alone.
        assertInvalid(LevelDocument.Factory.parse("<Level " + NS + "/>"));
        String variable = "<r:VariableReference><r:TypeOfObject>Variable</r:TypeOfObject></r:VariableReference>";
        assertValid(DimensionDocument.Factory.parse("<Dimension " + NS + " rank=\"1\">" + variable + "</Dimension>"));
        assertInvalid(DimensionDocument.Factory.parse("<Dimension " + NS + ">" + variable + "</Dimension>"));
        // rank alone is not enough: the VariableReference child is required too.
        assertInvalid(DimensionDocument.Factory.parse("<Dimension " + NS + " rank=\"1\"/>"));
    }

    @Test
    public void valuesOutsideAnEnumerationFailValidation() throws Exception
    {
        HierarchyTypeDocument hierarchy = HierarchyTypeDocument.Factory.parse("<HierarchyType " + NS + ">Irregular</HierarchyType>");
        assertSame(HierarchyCodeType.IRREGULAR, hierarchy.getHierarchyType());
        assertValid(hierarchy);
        // Enumeration matching is case-sensitive: the lower-case spelling of a listed value is
        // refused.
        assertInvalid(HierarchyTypeDocument.Factory.parse("<HierarchyType " + NS + ">irregular</HierarchyType>"));
        assertValid(VariableRepresentationDocument.Factory.parse("<VariableRepresentation " + NS + " additivity=\"Stock\"/>"));
        assertInvalid(VariableRepresentationDocument.Factory.parse("<VariableRepresentation " + NS + " additivity=\"Sum\"/>"));
        // The RelatedValue type attribute here lies outside its enumeration.
        assertInvalid(VariableValueReferenceDocument.Factory.parse("<VariableValueReference " + NS + ">"
            + "<r:VariableReference><r:TypeOfObject>Variable</r:TypeOfObject></r:VariableReference>"
            + "<RelatedValue type=\"Approximate\">1</RelatedValue></VariableValueReference>"));
    }

    @Test
    public void absentAttributesReadTheSchemaDefaults() throws Exception
    {
        VariableValueReferenceDocument doc = VariableValueReferenceDocument.Factory.parse(
            "<VariableValueReference " + NS + "><RelatedValue>1</RelatedValue></VariableValueReference>");
        RelatedValueType value = doc.getVariableValueReference().getRelatedValueArray(0);
        // None of the three attributes is written, so each getter below answers from the schema
        // default.
        assertFalse(value.isSetSpace() || value.isSetType() || value.isSetValueIsBlank());
        assertSame(SpaceAttribute.Space.PRESERVE, value.getSpace());
        assertSame(RelatedValueTypeCodeType.EXACT, value.getType());
        assertFalse(value.getValueIsBlank());
        value.setSpace(SpaceAttribute.Space.DEFAULT);
        value.setType(RelatedValueTypeCodeType.PARTIAL);
        value.unsetSpace();
        // Unsetting removes the values written above rather than storing defaults, so the getters
        // fall back to the defaults again.
        value.unsetType();
        assertSame(SpaceAttribute.Space.PRESERVE, value.getSpace());
        assertSame(RelatedValueTypeCodeType.EXACT, value.xgetType().enumValue());

        assertFalse(CategoryGroupDocument.Factory.parse("<CategoryGroup " + NS + "/>").getCategoryGroup().getIsOrdered());
        GenerationType generation = GenerationDocument.Factory.parse("<Generation " + NS + "/>").getGeneration();
        assertFalse(generation.getIsDerived());
        assertEquals("", generation.getQualification());
    }
}
