/*
 * Tests the tabular n-cube bindings. An anchor with column and row attributes and an empty n-cube
 * instance are each parsed from literal XML, then built, saved and parsed back. Validation then
 * shows that the anchor needs both attributes and a non-negative row. A last test looks up the
 * NCubeInstance and RecordLayout elements of the tabular, inline and normal namespaces through the
 * context type loader. It shows that each namespace binds them to its own generated type, and that
 * the tabular document factory rejects the others.
 */
package physicaldataproductNcubeTabular33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * N-cube layouts: the tabular anchor and instance, and the inline and normal n-cube namespaces.
 */
public class NCubeLayoutTest
{
    /**
     * The three namespaces share the local names NCubeInstance and RecordLayout, so only the URI
     * tells their elements apart.
     */
    private static final String TABULAR = "ddi:physicaldataproduct_ncube_tabular:3_3";
    private static final String INLINE = "ddi:physicaldataproduct_ncube_inline:3_3";
    private static final String NORMAL = "ddi:physicaldataproduct_ncube_normal:3_3";
    /**
     * Only the tabular namespace gets a prefix here; the other two are declared inline in the one
     * test that parses them.
     */
    private static final String NS = " xmlns:t=\"" + TABULAR + "\"";

    @Test
    public void tabularAnchorAndInstanceParseBuildAndRoundTrip() throws XmlException
    {
        // The row is read as a BigInteger and the column as a String; the built anchor below sets
        // them in the other order and must give back the same pair.
        TopLeftTableAnchorType anchor = TopLeftTableAnchorDocument.Factory.parse(
            "<t:TopLeftTableAnchor" + NS + " column=\"B\" row=\"3\"/>").getTopLeftTableAnchor();
        assertEquals("B", anchor.getColumn());
        assertEquals(BigInteger.valueOf(3), anchor.getRow());
        assertNotNull(NCubeInstanceDocument.Factory.parse("<t:NCubeInstance" + NS + "/>").getNCubeInstance());

        TopLeftTableAnchorDocument doc = TopLeftTableAnchorDocument.Factory.newInstance();
        TopLeftTableAnchorType built = doc.addNewTopLeftTableAnchor();
        built.setRow(BigInteger.valueOf(3));
        built.setColumn("B");
        anchor = TopLeftTableAnchorDocument.Factory.parse(doc.xmlText()).getTopLeftTableAnchor();
        assertEquals("B", anchor.getColumn());
        assertEquals(BigInteger.valueOf(3), anchor.getRow());

        NCubeInstanceDocument instance = NCubeInstanceDocument.Factory.newInstance();
        instance.addNewNCubeInstance();
        assertNotNull(NCubeInstanceDocument.Factory.parse(instance.xmlText()).getNCubeInstance());
    }

    @Test
    public void anchorNeedsBothCoordinatesAndANonNegativeRow() throws XmlException
    {
        // Row 0 is accepted, so zero is the lowest allowed row. Dropping either attribute yields
        // an error naming it, and -2 is reported against nonNegativeInteger.
        assertEquals(0, errors("<t:TopLeftTableAnchor" + NS + " column=\"A\" row=\"0\"/>").size());
        assertTrue(errors("<t:TopLeftTableAnchor" + NS + " column=\"A\"/>").toString().contains("row"));
        assertTrue(errors("<t:TopLeftTableAnchor" + NS + " row=\"1\"/>").toString().contains("column"));
        assertTrue(errors("<t:TopLeftTableAnchor" + NS + " column=\"A\" row=\"-2\"/>").toString()
            .contains("nonNegativeInteger"));
    }

    private static List<XmlError> errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing succeeds even for the incomplete anchors; only validate finds the missing or
        // negative values and puts them in the list.
        TopLeftTableAnchorDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void eachNCubeNamespaceBindsItsElementsToItsOwnTypes()
    {
        assertElementType(TABULAR, "NCubeInstance", NCubeInstanceType.type);
        assertElementType(TABULAR, "RecordLayout", RecordLayoutType.type);
        assertElementType(INLINE, "NCubeInstance", physicaldataproductNcubeInline33.NCubeInstanceType.type);
        assertElementType(INLINE, "RecordLayout", physicaldataproductNcubeInline33.RecordLayoutType.type);
        assertElementType(NORMAL, "NCubeInstance", physicaldataproductNcubeNormal33.NCubeInstanceType.type);
        assertElementType(NORMAL, "RecordLayout", physicaldataproductNcubeNormal33.RecordLayoutType.type);

        // The tabular factory must throw for the same local name under either other URI; fail
        // throws an AssertionError, which the catch does not take, so an accepted document still
        // fails.
        for (String ns : new String[] {INLINE, NORMAL}) {
            try {
                NCubeInstanceDocument.Factory.parse("<n:NCubeInstance xmlns:n=\"" + ns + "\"/>");
                fail("the tabular NCubeInstanceDocument accepted an NCubeInstance of " + ns);
            } catch (XmlException expected) {
                // same local name, another namespace
            }
        }
        try {
            TopLeftTableAnchorDocument.Factory.parse("<t:NCubeInstance" + NS + "/>");
            fail("TopLeftTableAnchorDocument accepted an NCubeInstance");
        } catch (XmlException expected) {
            // the root is not TopLeftTableAnchor
        }
    }

    private static void assertElementType(String ns, String name, SchemaType expected)
    {
        // The element is found by its qualified name in the context type loader, so the lookup
        // needs no XML instance.
        SchemaType found = XmlBeans.getContextTypeLoader().findElement(new QName(ns, name)).getType();
        assertEquals(expected, found);
        // Besides equality, the type must be named in the same namespace as its element and must
        // not be a document type, which would be a wrapper rather than the element's content type.
        assertEquals(ns, found.getName().getNamespaceURI());
        assertFalse(found.isDocumentType());
    }
}
