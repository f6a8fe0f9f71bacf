/*
 * Checks the generated XMLBeans bindings for the archive address, telephone and organization name
 * elements. A fixed address is parsed and read through typed getters into a list. The same address
 * is then assembled through setters, adders and removers, serialized, reparsed and compared with
 * that list. Other tests confirm that each document factory rejects a root of another name or
 * namespace, that validation reports out-of-order or missing required children, and that privacy
 * accepts free strings while the recommended code enumeration does not.
 */
package archive33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Addresses, telephones and organization names of the archive namespace. Children typed in the
 * reusable namespace are left empty: only their presence is read here.
 */
public class ArchiveTest {

    /**
     * The default namespace is the archive one, and the r prefix marks children declared in the
     * reusable namespace, such as CountryCode and EffectivePeriod.
     */
    private static final String NS = "xmlns=\"ddi:archive:3_3\" xmlns:r=\"ddi:reusable:3_3\"";

    /**
     * Children appear in schema order, so the parsed document would validate. StateProvince,
     * GeographicPoint and TimeZone are left out, so their isSet getters report false.
     */
    private static final String ADDRESS = "<Address " + NS + " privacy=\"restricted\" isPreferred=\"true\">"
            + "<TypeOfAddress/>"
            + "<Line>1 Main Street</Line><Line>Floor 2</Line>"
            + "<CityPlaceLocal>Springfield</CityPlaceLocal>"
            + "<PostalCode>12345</PostalCode>"
            + "<r:CountryCode/>"
            + "<r:EffectivePeriod/>"
            + "</Address>";

    /** The values this test reads back, through the typed getters only. */
    private static List<Object> values(AddressType a) {
        // The order here must match EXPECTED entry by entry, twelve in all. The line array is
        // wrapped as a list so that equality compares contents rather than array identity.
        return Arrays.<Object>asList(a.getPrivacy(), a.isSetIsPreferred(), a.getIsPreferred(), a.isSetTypeOfAddress(),
                Arrays.asList(a.getLineArray()), a.getCityPlaceLocal(), a.isSetStateProvince(), a.getPostalCode(),
                a.isSetCountryCode(), a.isSetGeographicPoint(), a.isSetTimeZone(), a.isSetEffectivePeriod());
    }

    /**
     * The seventh entry, false, is isSetStateProvince, because ADDRESS has no StateProvince child.
     */
    private static final List<Object> EXPECTED = Arrays.<Object>asList("restricted", true, true, true,
            Arrays.asList("1 Main Street", "Floor 2"), "Springfield", false, "12345", true, false, false, true);

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result of validate is discarded; the listener gathers every error, so
        // callers can test whether the list is empty.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void addressParsedAndBuiltReadTheSame() throws XmlException {
        AddressDocument parsed = AddressDocument.Factory.parse(ADDRESS);
        AddressType a = parsed.getAddress();
        assertEquals(EXPECTED, values(a));
        // getPrivacy returns a plain string, so forString maps it back to the enumeration and
        // confirms it is the shared RESTRICTED constant.
        assertSame(RecommendedPrivacyCodeType.RESTRICTED, RecommendedPrivacyCodeType.Enum.forString(a.getPrivacy()));

        AddressDocument built = AddressDocument.Factory.newInstance();
        AddressType b = built.addNewAddress();
        // Children are added out of schema order. The final check reads only through getters, so
        // it compares content and line order, not element placement.
        b.addNewEffectivePeriod();
        b.addLine("Floor 2");
        // Inserting at index 0 puts this line before Floor 2, giving the expected order of 1 Main
        // Street, then Floor 2.
        b.insertLine(0, "1 Main Street");
        b.addLine("to be removed");
        // Lines are now [1 Main Street, Floor 2, to be removed]; removing index 2 drops the last
        // one.
        b.removeLine(2);
        b.setPostalCode("12345");
        b.setCityPlaceLocal("Springfield");
        b.setStateProvince("to be unset");
        // After the unset, isSetStateProvince reads false, as the seventh expected entry requires.
        b.unsetStateProvince();
        b.addNewCountryCode();
        b.addNewTypeOfAddress();
        b.setIsPreferred(true);
        // The enumeration constant's string is the same value that the parsed attribute held.
        b.setPrivacy(RecommendedPrivacyCodeType.RESTRICTED.toString());

        // Serializing and reparsing checks that the XML text of the built tree yields EXPECTED,
        // not only the in-memory object.
        AddressDocument back = AddressDocument.Factory.parse(built.xmlText());
        assertEquals(EXPECTED, values(back.getAddress()));
    }

    @Test
    public void parseRejectsAnotherRootOrNamespace() {
        // The document type fixes its root's name and namespace, so each parse fails: a Telephone
        // root, an Address root, or OrganizationName in the reusable namespace instead of the
        // archive one.
        assertThrows(XmlException.class, () -> AddressDocument.Factory.parse("<Telephone " + NS + "/>"));
        assertThrows(XmlException.class, () -> TelephoneDocument.Factory.parse(ADDRESS));
        assertThrows(XmlException.class,
                () -> OrganizationNameDocument.Factory.parse("<OrganizationName xmlns=\"ddi:reusable:3_3\"/>"));
    }

    @Test
    public void validationFollowsSchemaOrderAndRequiredElements() throws XmlException {
        // TelephoneNumber comes before TypeOfTelephone here, so validation returns no errors.
        assertTrue(errors(TelephoneDocument.Factory.parse("<Telephone " + NS + " privacy=\"private\">"
                + "<TelephoneNumber>+1 555 0100</TelephoneNumber><TypeOfTelephone/></Telephone>")).isEmpty());
        // TelephoneNumber has no isSet or unset: it is required, and it comes first.
        assertFalse(errors(TelephoneDocument.Factory.parse("<Telephone " + NS + "><TypeOfTelephone/></Telephone>"))
                .isEmpty());
        // The same two children reversed produce errors, which shows that sequence order is
        // enforced.
        assertFalse(errors(TelephoneDocument.Factory.parse("<Telephone " + NS + "><TypeOfTelephone/>"
                + "<TelephoneNumber>+1 555 0100</TelephoneNumber></Telephone>")).isEmpty());
        // Line must come before CityPlaceLocal, so this order fails validation.
        assertFalse(errors(AddressDocument.Factory.parse("<Address " + NS + "><CityPlaceLocal>Springfield</CityPlaceLocal>"
                + "<Line>1 Main Street</Line></Address>")).isEmpty());

        assertTrue(errors(OrganizationNameDocument.Factory.parse(
                "<OrganizationName " + NS + " isFormal=\"true\"><TypeOfOrganizationName/></OrganizationName>")).isEmpty());
        // EffectivePeriod placed before TypeOfOrganizationName breaks the sequence.
        assertFalse(errors(OrganizationNameDocument.Factory.parse(
                "<OrganizationName " + NS + "><r:EffectivePeriod/><TypeOfOrganizationName/></OrganizationName>")).isEmpty());
    }

    @Test
    public void privacyTakesAnyStringWhileTheRecommendedCodesAreEnumerated() throws XmlException {
        // The attribute on Address accepts a value outside the enumeration, so validation stays
        // empty. Creating the enumeration value itself from the same string throws.
        assertTrue(errors(AddressDocument.Factory.parse("<Address " + NS + " privacy=\"by-agreement\"/>")).isEmpty());
        assertTrue(RecommendedPrivacyCodeType.Factory.newValue("private").validate());
        assertThrows(XmlValueOutOfRangeException.class, () -> RecommendedPrivacyCodeType.Factory.newValue("by-agreement"));
    }
}
