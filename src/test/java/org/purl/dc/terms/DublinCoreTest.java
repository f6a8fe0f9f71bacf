package org.purl.dc.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

/**
 * Dublin Core metadata: simple literals of the elements, and terms that stand in for the element
 * they refine through its substitution group.
 */
public class DublinCoreTest {

    private static final String DC = "http://purl.org/dc/elements/1.1/";
    private static final String TERMS = "http://purl.org/dc/terms/";
    private static final String NS = "xmlns:dc=\"" + DC + "\" xmlns:dcterms=\"" + TERMS + "\"";

    /** Several literals, as the content of a container (a type with no element of its own). */
    private static final String METADATA =
        "<xml-fragment " + NS + ">"
        + "<dc:title>Labour survey</dc:title>"
        + "<dcterms:title>LFS</dcterms:title>"
        + "<dc:subject>work</dc:subject>"
        + "<dc:subject>income</dc:subject>"
        + "<dcterms:created>2020-05-01</dcterms:created>"
        + "</xml-fragment>";

    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    private static void setText(XmlObject o, String s) {
        XmlCursor c = o.newCursor();
        c.setTextValue(s);
        c.dispose();
    }

    private static QName name(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getName();
        } finally {
            c.dispose();
        }
    }

    private static List<String> errors(XmlObject o) {
        List<XmlError> list = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(list));
        List<String> out = new ArrayList<String>();
        for (XmlError e : list) {
            out.add(e.getMessage());
        }
        return out;
    }

    private static void assertMetadata(ElementOrRefinementContainer m) {
        assertEquals(5, m.sizeOfAnyArray());
        String[][] expected = {
            {DC, "title", "Labour survey"},
            {TERMS, "title", "LFS"},
            {DC, "subject", "work"},
            {DC, "subject", "income"},
            {TERMS, "created", "2020-05-01"},
        };
        SimpleLiteral[] all = m.getAnyArray();
        for (int i = 0; i < expected.length; i++) {
            assertEquals(new QName(expected[i][0], expected[i][1]), name(all[i]));
            assertEquals(expected[i][2], text(m.getAnyArray(i)));
        }
        assertEquals(5, m.getAnyList().size());
    }

    @Test
    public void readsBuildsAndSavesMetadata() throws Exception {
        // a terms element read through the substitution group of the element it refines
        String created = "<dcterms:created " + NS + ">2020-05-01</dcterms:created>";
        org.purl.dc.elements.x11.DateDocument asElement =
            org.purl.dc.elements.x11.DateDocument.Factory.parse(created);
        assertEquals("2020-05-01", text(asElement.getDate()));
        assertEquals(new QName(TERMS, "created"), name(asElement.getDate()));
        DateDocument asTerm = DateDocument.Factory.parse(created);
        assertEquals("2020-05-01", text(asTerm.getDate2()));
        assertEquals(new ArrayList<String>(), errors(asTerm));

        ElementOrRefinementContainer parsed = ElementOrRefinementContainer.Factory.parse(METADATA);
        assertEquals(new ArrayList<String>(), errors(parsed));
        assertMetadata(parsed);

        // the same content built: the elements appended here are named dc:any, so the names of
        // the document are written by copying parsed elements in
        ElementOrRefinementContainer built = ElementOrRefinementContainer.Factory.newInstance();
        setText(built.addNewAny(), "dropped");
        setText(built.insertNewAny(0), "also dropped");
        assertEquals(new QName(DC, "any"), name(built.getAnyArray(1)));
        built.removeAny(1);
        built.removeAny(0);
        assertEquals(0, built.sizeOfAnyArray());
        XmlCursor to = built.newCursor();
        to.toEndToken();
        for (SimpleLiteral s : parsed.getAnyArray()) {
            XmlCursor from = s.newCursor();
            from.copyXml(to);
            from.dispose();
        }
        to.dispose();
        setText(built.getAnyArray(3), "pay");
        built.setAnyArray(3, parsed.getAnyArray(3));

        ElementOrRefinementContainer back =
            ElementOrRefinementContainer.Factory.parse(built.xmlText());
        assertEquals(new ArrayList<String>(), errors(back));
        assertMetadata(back);
    }

    @Test
    public void termsStandInForTheElementTheyRefineOnly() throws Exception {
        String available = "<dcterms:available " + NS + ">2021</dcterms:available>";
        // available refines date, so both date documents read it, and the date value is the same
        // element as the available one
        DateDocument date = DateDocument.Factory.parse(available);
        assertEquals("2021", text(date.getDate2()));
        AvailableDocument av = AvailableDocument.Factory.parse(available);
        assertEquals(name(av.getAvailable()), name(av.getDate2()));
        assertEquals("2021", text(org.purl.dc.elements.x11.DateDocument.Factory.parse(available).getDate()));
        // a refinement that the first commit's classes name only in the date name set
        assertEquals("2022", text(DateDocument.Factory.parse(
            "<dcterms:issued " + NS + ">2022</dcterms:issued>").getDate2()));

        // a refinement of a refinement: educationLevel refines audience, which stands in for any
        String level = "<dcterms:educationLevel " + NS + ">adult</dcterms:educationLevel>";
        assertEquals("adult", text(AudienceDocument.Factory.parse(level).getAudience()));
        assertEquals("adult", text(org.purl.dc.elements.x11.AnyDocument.Factory.parse(level).getAny()));

        // the refinement does not stand in for an element it does not refine, nor the element for
        // its refinement
        String[] wrong = {
            "<dcterms:available " + NS + ">2021</dcterms:available>",
            "<dc:date " + NS + ">2021</dc:date>",
            "<dcterms:date " + NS + ">2021</dcterms:date>",
        };
        for (String xml : wrong) {
            try {
                if (xml.contains("available")) {
                    TitleDocument.Factory.parse(xml);
                } else {
                    AvailableDocument.Factory.parse(xml);
                }
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // another root element than the factory's or one of its group
            }
        }
    }

    @Test
    public void setterRewritesTheFirstRefinementItFinds() throws Exception {
        DateDocument doc = DateDocument.Factory.parse(
            "<dcterms:valid " + NS + ">2019</dcterms:valid>");
        SimpleLiteral value = DateDocument.Factory.parse(
            "<dcterms:date " + NS + ">2022</dcterms:date>").getDate2();
        doc.setDate2(value);
        assertEquals("2022", text(doc.getDate2()));
        assertEquals(new QName(TERMS, "valid"), name(doc.getDate2()));
    }

    @Test
    public void literalsHoldTextOnly() throws Exception {
        ElementOrRefinementContainer m = ElementOrRefinementContainer.Factory.parse(
            "<xml-fragment " + NS + "><dc:title>a <dc:subject>b</dc:subject></dc:title></xml-fragment>");
        assertFalse(errors(m).isEmpty());

        // only Dublin Core elements and their refinements in a container, and an empty one is valid
        ElementOrRefinementContainer other = ElementOrRefinementContainer.Factory.parse(
            "<xml-fragment " + NS + "><dc:title>a</dc:title><title>b</title></xml-fragment>");
        assertEquals(1, other.sizeOfAnyArray());
        assertFalse(errors(other).isEmpty());
        assertTrue(errors(ElementOrRefinementContainer.Factory.parse("<xml-fragment/>")).isEmpty());
    }
}
