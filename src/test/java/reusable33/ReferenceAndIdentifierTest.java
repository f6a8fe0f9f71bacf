/*
 * Checks a reference element that carries identifiers, versions, user attributes and a binding,
 * and also checks the standalone URN and UserID identifier elements. The reference test parses a
 * shared literal, validates it and checks it with assertReference. It then builds the same
 * reference through the API, validates the built object before serializing, reparses it, validates
 * again and reruns the checks. The identifier test follows the same parse, build and reparse
 * pattern with assertIdentifiers.
 */
package reusable33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static reusable33.Docs.R;
import static reusable33.Docs.assertValid;

import java.util.Arrays;

import org.junit.Test;

/**
 * References to other items and the identifiers they carry.
 */
public class ReferenceAndIdentifierTest
{
    /**
     * objectLanguage is a whitespace-separated list with two entries, and the second URN is marked
     * Deprecated. The Binding holds source and target references, and only the source carries an
     * Agency.
     */
    private static final String REFERENCE =
        "<r:ProcessingInstructionReference " + R + " isExternal=\"true\" lateBound=\"true\""
        + " objectLanguage=\"en fr-CA\" sourceContext=\"http://example.org/ctx\">"
        + "<r:URN>urn:ddi:example.org:pi-1:1.0.0</r:URN>"
        + "<r:URN typeOfIdentifier=\"Deprecated\">urn:ddi:example.org:pi-1:1</r:URN>"
        + "<r:Agency>example.org</r:Agency>"
        + "<r:ID/>"
        + "<r:Version>1.0.0</r:Version><r:Version>1.1.0</r:Version>"
        + "<r:TypeOfObject>ProcessingInstruction</r:TypeOfObject>"
        + "<r:UserAttributePair><r:AttributeKey/><r:AttributeValue/></r:UserAttributePair>"
        + "<r:Binding>"
        + "<r:SourceParameterReference><r:Agency>a.org</r:Agency><r:TypeOfObject>SourceParameter</r:TypeOfObject></r:SourceParameterReference>"
        + "<r:TargetParameterReference><r:TypeOfObject>TargetParameter</r:TypeOfObject></r:TargetParameterReference>"
        + "</r:Binding>"
        + "</r:ProcessingInstructionReference>";

    @Test
    public void referenceReadsBackAndRoundTrips() throws Exception
    {
        ProcessingInstructionReferenceDocument doc = ProcessingInstructionReferenceDocument.Factory.parse(REFERENCE);
        // Validation happens here rather than in assertReference, because that helper receives the
        // element, not the document.
        assertValid(doc);
        assertReference(doc.getProcessingInstructionReference());

        ProcessingInstructionReferenceDocument built = ProcessingInstructionReferenceDocument.Factory.newInstance();
        ReferenceWithBindingType b = built.addNewProcessingInstructionReference();
        b.setIsExternal(true);
        b.setLateBound(true);
        b.setObjectLanguage(Arrays.asList("en", "fr-CA"));
        b.setSourceContext("http://example.org/ctx");
        // The URN added here becomes index 1 once insertNewURN(0) runs. That is why the Deprecated
        // flag below is set through getURNArray(1), after the insert.
        b.addNewURN().setStringValue("urn:ddi:example.org:pi-1:1");
        URNType first = b.insertNewURN(0);
        first.setStringValue("urn:ddi:example.org:pi-1:1.0.0");
        b.getURNArray(1).setTypeOfIdentifier(DDIIDType.DEPRECATED);
        // A placeholder agency is added, the real one is inserted at 0, and index 1 is removed.
        // This exercises removal by index and leaves the single agency the helper expects at index
        // 0.
        b.addAgency("wrong.org");
        b.insertAgency(0, "example.org");
        b.removeAgency(1);
        b.addNewID();
        // Version 1.1.0 is added first and 1.0.0 is inserted at 0, giving the two-entry order the
        // helper compares as a list.
        b.addVersion("1.1.0");
        b.insertVersion(0, "1.0.0");
        b.setTypeOfObject(TypeOfObjectType.PROCESSING_INSTRUCTION);
        StandardKeyValuePairType pair = b.addNewUserAttributePair();
        pair.addNewAttributeKey();
        pair.addNewAttributeValue();
        BindingType nb = b.addNewBinding();
        ReferenceType source = nb.addNewSourceParameterReference();
        source.addAgency("a.org");
        source.setTypeOfObject(TypeOfObjectType.SOURCE_PARAMETER);
        nb.addNewTargetParameterReference().setTypeOfObject(TypeOfObjectType.TARGET_PARAMETER);
        // Validating the in-memory object catches schema errors in the built tree, apart from
        // whatever parsing the serialized text would report.
        assertValid(built);

        ProcessingInstructionReferenceDocument again = ProcessingInstructionReferenceDocument.Factory.parse(built.xmlText());
        assertValid(again);
        assertReference(again.getProcessingInstructionReference());
    }

    /**
     * Takes the reference element and checks values by index. isSetMaintainableObject and
     * isSetIsReference must be false because neither path sets them.
     */
    private static void assertReference(ReferenceWithBindingType ref)
    {
        assertEquals(2, ref.sizeOfURNArray());
        assertEquals("urn:ddi:example.org:pi-1:1.0.0", ref.getURNArray(0).getStringValue());
        assertEquals("urn:ddi:example.org:pi-1:1", ref.getURNArray(1).getStringValue());
        assertEquals(DDIIDType.DEPRECATED, ref.getURNArray(1).getTypeOfIdentifier());
        assertEquals("example.org", ref.getAgencyArray(0));
        assertEquals(1, ref.sizeOfIDArray());
        assertEquals(Arrays.asList("1.0.0", "1.1.0"), ref.getVersionList());
        assertEquals(TypeOfObjectType.PROCESSING_INSTRUCTION, ref.getTypeOfObject());
        assertFalse(ref.isSetMaintainableObject());
        assertEquals(1, ref.sizeOfUserAttributePairArray());
        assertTrue(ref.getIsExternal());
        assertTrue(ref.getLateBound());
        assertFalse(ref.isSetIsReference());
        // getObjectLanguage returns the list entries, matching the two whitespace-separated tokens
        // of the attribute.
        assertEquals(Arrays.asList("en", "fr-CA"), ref.getObjectLanguage());
        assertEquals("http://example.org/ctx", ref.getSourceContext());
        BindingType binding = ref.getBindingArray(0);
        assertEquals("a.org", binding.getSourceParameterReference().getAgencyArray(0));
        assertEquals(TypeOfObjectType.TARGET_PARAMETER, binding.getTargetParameterReference().getTypeOfObject());
    }

    @Test
    public void identifiersReadBackAndRoundTrip() throws Exception
    {
        // The URN carries both the type and the typeOfIdentifier attributes. The UserID omits
        // typeOfUserVersion, which the helper checks as unset.
        URNDocument urn = URNDocument.Factory.parse(
            "<r:URN " + R + " type=\"URN\" typeOfIdentifier=\"Deprecated\">urn:ddi:example.org:v-9:2</r:URN>");
        UserIDDocument user = UserIDDocument.Factory.parse(
            "<r:UserID " + R + " typeOfUserID=\"local\" userIDVersion=\"3\">V-9</r:UserID>");
        assertIdentifiers(urn, user);

        URNDocument builtUrn = URNDocument.Factory.newInstance();
        URNType u = builtUrn.addNewURN();
        u.setStringValue("urn:ddi:example.org:v-9:2");
        u.setType("URN");
        u.setTypeOfIdentifier(DDIIDType.DEPRECATED);
        UserIDDocument builtUser = UserIDDocument.Factory.newInstance();
        UserIDType id = builtUser.addNewUserID();
        id.setStringValue("V-9");
        id.setTypeOfUserID("local");
        id.setUserIDVersion("3");
        // typeOfUserVersion is set and then unset, so the rebuilt UserID matches the literal,
        // where the attribute is absent.
        id.setTypeOfUserVersion("x");
        id.unsetTypeOfUserVersion();
        assertIdentifiers(URNDocument.Factory.parse(builtUrn.xmlText()), UserIDDocument.Factory.parse(builtUser.xmlText()));
    }

    private static void assertIdentifiers(URNDocument urn, UserIDDocument user)
    {
        assertValid(urn);
        assertEquals("urn:ddi:example.org:v-9:2", urn.getURN().getStringValue());
        assertEquals("URN", urn.getURN().getType());
        assertEquals(DDIIDType.DEPRECATED, urn.getURN().getTypeOfIdentifier());
        assertValid(user);
        assertEquals("V-9", user.getUserID().getStringValue());
        assertEquals("local", user.getUserID().getTypeOfUserID());
        assertEquals("3", user.getUserID().getUserIDVersion());
        assertFalse(user.getUserID().isSetTypeOfUserVersion());
    }
}
