/*
 * Tests the profile namespace types Used, NotUsed and XMLPrefixMap through XmlBeans. A Used
 * element is parsed, and one is also built through its accessors; both are compared against a
 * single expected list of getter results, the built one after a reparse. Other cases expect
 * XmlException on the wrong root or namespace, validate to find required attributes and child
 * order, and read the defaults of absent flags.
 */
package ddiprofile33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Used and not-used paths and prefix maps of the profile namespace. Children typed in the
 * reusable namespace are left empty: only their presence is read here.
 */
public class ProfileTest {

    /**
     * Has no leading space, so each use writes a space between the element name and NS.
     */
    private static final String NS = "xmlns=\"ddi:ddiprofile:3_3\" xmlns:r=\"ddi:reusable:3_3\"";

    private static final String USED = "<Used " + NS
            + " xpath=\"//r:Citation/r:Title\" isRequired=\"true\" limitMaxOccurs=\"1\">"
            + "<AlternateName/><Instructions/><r:DefaultValue/>"
            + "</Used>";

    /** The values this test reads back, through the typed getters only. */
    private static List<Object> values(UsedType u) {
        // The order here must match EXPECTED item by item, because the lists are compared with
        // equals. Booleans are autoboxed, so they compare by value.
        return Arrays.<Object>asList(u.getXpath(), u.isSetIsRequired(), u.getIsRequired(), u.getLimitMaxOccurs(),
                u.isSetFixedValue(), u.getFixedValue(), u.isSetAlternateName(), u.isSetDescription(),
                u.isSetInstructions(), u.isSetDefaultValue());
    }

    /**
     * limitMaxOccurs reads back as the string "1", and fixedValue is unset yet reads false.
     */
    private static final List<Object> EXPECTED = Arrays.<Object>asList("//r:Citation/r:Title", true, true, "1",
            false, false, true, false, true, true);

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void usedPathParsedAndBuiltReadTheSame() throws XmlException {
        UsedDocument parsed = UsedDocument.Factory.parse(USED);
        assertEquals(EXPECTED, values(parsed.getUsed()));

        UsedDocument built = UsedDocument.Factory.newInstance();
        UsedType u = built.addNewUsed();
        // Children are added in reverse order. Description is added then removed, and fixedValue
        // is set then unset, so both read as not set, matching the parsed document.
        u.addNewDefaultValue();
        u.addNewInstructions();
        u.addNewDescription();
        u.unsetDescription();
        u.addNewAlternateName();
        u.setLimitMaxOccurs("1");
        u.setFixedValue(true);
        u.unsetFixedValue();
        u.setIsRequired(true);
        u.setXpath("//r:Citation/r:Title");

        UsedDocument back = UsedDocument.Factory.parse(built.xmlText());
        assertEquals(EXPECTED, values(back.getUsed()));
    }

    @Test
    public void parseRejectsAnotherRootOrNamespace() {
        String prefixMap = "<XMLPrefixMap " + NS + "><XMLPrefix>r</XMLPrefix>"
                + "<XMLNamespace>ddi:reusable:3_3</XMLNamespace></XMLPrefixMap>";
        // The third case uses the right element name in the reusable namespace, which the profile
        // factory also rejects.
        assertThrows(XmlException.class, () -> UsedDocument.Factory.parse(prefixMap));
        assertThrows(XmlException.class, () -> XMLPrefixMapDocument.Factory.parse(USED));
        assertThrows(XmlException.class,
                () -> UsedDocument.Factory.parse("<Used xmlns=\"ddi:reusable:3_3\" xpath=\"/\"/>"));
    }

    @Test
    public void validationAsksForPathsAndBothPartsOfAPrefixMapInOrder() throws XmlException {
        XMLPrefixMapDocument map = XMLPrefixMapDocument.Factory.parse("<XMLPrefixMap " + NS
                + "><XMLPrefix>r</XMLPrefix><XMLNamespace>ddi:reusable:3_3</XMLNamespace></XMLPrefixMap>");
        assertTrue(errors(map).isEmpty());
        assertEquals("r", map.getXMLPrefixMap().getXMLPrefix());
        assertEquals("ddi:reusable:3_3", map.getXMLPrefixMap().getXMLNamespace());
        // Namespace before prefix fails, and a map with only a prefix fails, so both children are
        // required in that order.
        assertFalse(errors(XMLPrefixMapDocument.Factory.parse("<XMLPrefixMap " + NS
                + "><XMLNamespace>ddi:reusable:3_3</XMLNamespace><XMLPrefix>r</XMLPrefix></XMLPrefixMap>")).isEmpty());
        assertFalse(errors(XMLPrefixMapDocument.Factory.parse(
                "<XMLPrefixMap " + NS + "><XMLPrefix>r</XMLPrefix></XMLPrefixMap>")).isEmpty());

        // xpath alone makes a valid Used. Without it validation fails, and Instructions ahead of
        // AlternateName is out of order.
        assertTrue(errors(UsedDocument.Factory.parse("<Used " + NS + " xpath=\"/\"/>")).isEmpty());
        assertFalse(errors(UsedDocument.Factory.parse("<Used " + NS + "/>")).isEmpty());
        assertFalse(errors(UsedDocument.Factory.parse(
                "<Used " + NS + " xpath=\"/\"><Instructions/><AlternateName/></Used>")).isEmpty());

        // A not-used path is the path as text content plus its required xpath attribute.
        NotUsedType notUsed = NotUsedType.Factory.newInstance();
        notUsed.setStringValue("not collected");
        // Text content alone does not validate; the element passes once xpath is set, and both
        // values survive a write and a reparse.
        assertFalse(errors(notUsed).isEmpty());
        notUsed.setXpath("//r:Citation/r:Publisher");
        assertTrue(errors(notUsed).isEmpty());
        NotUsedType back = NotUsedType.Factory.parse(notUsed.xmlText());
        assertEquals("//r:Citation/r:Publisher", back.getXpath());
        assertEquals("not collected", back.getStringValue());
    }

    @Test
    public void absentFlagsReadTheirDefaults() throws XmlException {
        UsedType used = UsedDocument.Factory.parse("<Used " + NS + " xpath=\"/\"/>").getUsed();
        // Both boolean flags read false when absent, and limitMaxOccurs has no default, so it
        // reads null.
        assertFalse(used.isSetIsRequired());
        assertFalse(used.getIsRequired());
        assertFalse(used.xgetIsRequired().getBooleanValue());
        assertFalse(used.getFixedValue());
        assertFalse(used.xgetFixedValue().getBooleanValue());
        assertNull(used.getLimitMaxOccurs());
    }
}
