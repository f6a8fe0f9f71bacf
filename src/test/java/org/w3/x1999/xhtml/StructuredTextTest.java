/*
 * Exercises the generated XHTML types on mixed content: CELL is parsed, validated and checked by
 * assertCell, then the same cell is built through addNew, insertNew and cursor text, saved with
 * xmlText, parsed again and checked by the same assertCell. Other tests build and reread tables
 * and lists, read the xml:space and span defaults, count indexes among mixed siblings, and check
 * which roots parse and which contents validation refuses. Text between child elements is read and
 * written through an XmlCursor, disposed after each use.
 */
package org.w3.x1999.xhtml;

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
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * XHTML structured text: a table cell holding mixed text with inline and block elements, a list
 * and a pre, read through the typed accessors, built again and saved.
 */
public class StructuredTextTest {

    private static final String NS = "xmlns=\"http://www.w3.org/1999/xhtml\"";

    /**
     * CELL covers attributes of several kinds, text split around an inline em, a p with a link, a
     * pre whose doubled spaces and newline must survive, and a list item holding strong.
     */
    private static final String CELL =
        "<th " + NS + " id=\"c1\" xml:lang=\"en\" scope=\"col\" align=\"char\" valign=\"bottom\" rowspan=\"2\">"
        + "Total <em>net</em> sales"
        + "<p>See <a href=\"notes.html\" hreflang=\"fr\">the notes</a> and <em>both</em> tables.</p>"
        + "<pre xml:space=\"preserve\">a  b\n  c</pre>"
        + "<ul><li>first</li><li>second <strong>item</strong></li></ul>"
        + "</th>";

    /** Text of an element with its children's text, as the document holds it. */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            // getTextValue joins the text of all descendants, so the second li reads "second item"
            // and the whole cell starts "Total net sales".
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    /** Appends text after the last child of o. */
    private static void appendText(XmlObject o, String s) {
        XmlCursor c = o.newCursor();
        // toEndToken moves to the element's end, so the text lands after every existing child;
        // building mixed content therefore depends on the order of these calls.
        c.toEndToken();
        c.insertChars(s);
        c.dispose();
    }

    private static List<String> errors(XmlObject o) {
        List<XmlError> list = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(list));
        // Messages as strings let assertEquals against an empty list print what failed.
        List<String> out = new ArrayList<String>();
        for (XmlError e : list) {
            out.add(e.getMessage());
        }
        return out;
    }

    /**
     * Both the parsed and the rebuilt cell pass through here, so the two must give the same typed
     * view.
     */
    private static void assertCell(ThType th) {
        assertEquals("c1", th.getId());
        assertEquals("en", th.getLang());
        assertEquals(ThType.Scope.COL, th.getScope());
        assertEquals(ThType.Align.CHAR, th.getAlign());
        assertEquals(ThType.Valign.BOTTOM, th.getValign());
        assertEquals(BigInteger.valueOf(2), th.getRowspan());
        // The rebuilt cell sets colspan and then unsets it, so this also checks that unset removes
        // the attribute.
        assertFalse(th.isSetColspan());

        // mixed text: the cell's own text runs around its inline and block children
        assertEquals(1, th.sizeOfEmArray());
        assertEquals("net", text(th.getEmArray(0)));
        // startsWith, because the whole text goes on with the p, pre and list text after this.
        assertTrue(text(th).startsWith("Total net sales"));

        PType p = th.getPArray(0);
        assertEquals(1, th.sizeOfPArray());
        assertEquals("See the notes and both tables.", text(p));
        assertEquals("notes.html", p.getAArray(0).getHref());
        assertEquals("fr", p.getAArray(0).getHreflang());
        assertEquals("both", text(p.getEmArray(0)));

        PreType pre = th.getPreArray(0);
        assertEquals(SpaceAttribute.Space.PRESERVE, pre.getSpace());
        assertEquals("a  b\n  c", text(pre));

        UlType ul = th.getUlArray(0);
        assertEquals(2, ul.sizeOfLiArray());
        assertEquals("first", text(ul.getLiArray(0)));
        assertEquals("item", text(ul.getLiArray(1).getStrongArray(0)));
        assertEquals("second item", text(ul.getLiArray(1)));
    }

    @Test
    public void readsBuildsAndSavesCell() throws Exception {
        ThDocument parsed = ThDocument.Factory.parse(CELL);
        assertEquals(new ArrayList<String>(), errors(parsed));
        assertCell(parsed.getTh());

        ThDocument doc = ThDocument.Factory.newInstance();
        ThType th = doc.addNewTh();
        th.setId("c1");
        th.setLang("en");
        th.setScope(ThType.Scope.ROW);
        // The second set replaces the first; only col is kept.
        th.setScope(ThType.Scope.COL);
        th.setAlign(ThType.Align.CHAR);
        th.setValign(ThType.Valign.BOTTOM);
        th.setRowspan(BigInteger.valueOf(2));
        th.setColspan(BigInteger.valueOf(3));
        th.unsetColspan();
        // Order matters: "Total " goes in first, addNewEm appends the em after it, then " sales"
        // follows the em, giving "Total net sales".
        appendText(th, "Total ");
        appendText(th.addNewEm(), "net");
        appendText(th, " sales");

        PType p = th.addNewP();
        appendText(p, "See ");
        AType a = p.addNewA();
        a.setHref("notes.html");
        a.setHreflang("fr");
        appendText(a, "the notes");
        appendText(p, " and ");
        appendText(p.addNewEm(), "both");
        appendText(p, " tables.");

        PreType pre = th.addNewPre();
        pre.setSpace(SpaceAttribute.Space.PRESERVE);
        appendText(pre, "a  b\n  c");

        UlType ul = th.addNewUl();
        // The list is built out of order: "second" is li 0 when its strong is added;
        // insertNewLi(0) then puts "first" before it, insertNewLi(1) puts "dropped" between, and
        // removeLi(1) takes that out, leaving first, second.
        appendText(ul.addNewLi(), "second ");
        appendText(ul.getLiArray(0).addNewStrong(), "item");
        appendText(ul.insertNewLi(0), "first");
        appendText(ul.insertNewLi(1), "dropped");
        ul.removeLi(1);
        // The built tree is validated before saving, so errors here come from the building steps,
        // not the save and reparse.
        assertEquals(new ArrayList<String>(), errors(doc));

        // Saving as text and parsing again checks what a reader of the stored XML gets, not just
        // the in-memory tree.
        ThDocument back = ThDocument.Factory.parse(doc.xmlText());
        assertEquals(new ArrayList<String>(), errors(back));
        assertCell(back.getTh());
    }

    @Test
    public void tableRowsAndListsReadBack() throws Exception {
        DivDocument doc = DivDocument.Factory.newInstance();
        DivType div = doc.addNewDiv();
        TableType table = div.addNewTable();
        table.addNewColgroup().addNewCol();
        TrType tr = table.addNewTr();
        appendText(tr.addNewTh(), "k");
        appendText(tr.addNewTd(), "v");
        DlType dl = div.addNewDl();
        appendText(dl.addNewDt(), "term");
        appendText(dl.addNewDd(), "definition");
        OlType ol = div.addNewOl();
        appendText(ol.addNewLi(), "one");
        appendText(ol.addNewLi(), "two");

        DivType back = DivDocument.Factory.parse(doc.xmlText()).getDiv();
        assertEquals(new ArrayList<String>(), errors(back));
        TableType t = back.getTableArray(0);
        assertEquals(1, t.getColgroupArray(0).sizeOfColArray());
        assertEquals("k", text(t.getTrArray(0).getThArray(0)));
        assertEquals("v", text(t.getTrArray(0).getTdArray(0)));
        assertEquals("term", text(back.getDlArray(0).getDtArray(0)));
        assertEquals("definition", text(back.getDlArray(0).getDdArray(0)));
        assertEquals("two", text(back.getOlArray(0).getLiArray(1)));
    }

    @Test
    public void preKeepsWhiteSpaceUnlessOtherwiseWritten() throws Exception {
        PreType pre = PreDocument.Factory.parse("<pre " + NS + ">x</pre>").getPre();
        // No xml:space is written, yet both getSpace and the typed xgetSpace report PRESERVE from
        // the default.
        assertFalse(pre.isSetSpace());
        assertEquals(SpaceAttribute.Space.PRESERVE, pre.getSpace());
        assertEquals(SpaceAttribute.Space.PRESERVE, pre.xgetSpace().enumValue());
        assertEquals(new ArrayList<String>(), errors(pre));

        // a pre never gives up its white space: another value is refused by validation
        PreDocument other = PreDocument.Factory.parse("<pre " + NS + " xml:space=\"default\">x</pre>");
        // The written value is read back as it stands; only validate objects to it.
        assertEquals(SpaceAttribute.Space.DEFAULT, other.getPre().getSpace());
        assertFalse(errors(other).isEmpty());
    }

    @Test
    public void cellSpansDefaultToOne() throws Exception {
        ThType th = ThDocument.Factory.parse("<th " + NS + "/>").getTh();
        assertEquals(BigInteger.ONE, th.getRowspan());
        assertEquals(BigInteger.ONE, th.getColspan());
        assertFalse(th.isSetRowspan());
    }

    @Test
    public void indexesCountOnlyTheirOwnElementAmongMixedSiblings() throws Exception {
        DivType p = DivDocument.Factory.parse(
            "<div " + NS + "><em>1</em> x <a href=\"h\">2</a> y <em>3</em></div>").getDiv();
        // sizeOfEmArray counts the two em only; the text runs and the a are not part of this
        // index.
        assertEquals(2, p.sizeOfEmArray());
        assertEquals("3", text(p.getEmArray(1)));

        // the new em goes before the second em, after the a and the text between them
        appendText(p.insertNewEm(1), "new");
        assertEquals("1 x 2 y new3", text(p));
        // Removing em 0 takes its text "1" with it and leaves the a and both text runs untouched.
        p.removeEm(0);
        assertEquals(" x 2 y new3", text(p));
        assertEquals(1, p.sizeOfAArray());
    }

    @Test
    public void parseRejectsAnotherRootElement() throws Exception {
        // Each case pairs the factory to use with a root it must refuse: td for th, p for pre, and
        // a th in no namespace.
        String[][] cases = {
            {"th", "<td " + NS + "/>"},
            {"pre", "<p " + NS + ">x</p>"},
            {"th", "<th>no namespace</th>"},
        };
        for (String[] c : cases) {
            try {
                if (c[0].equals("th")) {
                    ThDocument.Factory.parse(c[1]);
                } else {
                    PreDocument.Factory.parse(c[1]);
                }
                // AssertionError from fail passes the catch below, so a successful parse fails the
                // test.
                fail("parsed " + c[1] + " as " + c[0]);
            } catch (XmlException expected) {
                // the document element is not the one the factory reads
            }
        }
    }

    @Test
    public void contentOutsideTheSchemaFailsValidation() throws Exception {
        // Each of these parses without error, so only validation can catch them.
        XmlObject[] invalid = {
            // caption must come first in a table
            TableDocument.Factory.parse("<table " + NS + "><tr/><caption>c</caption></table>"),
            // a table holds at least one row or row group
            TableDocument.Factory.parse("<table " + NS + "><caption>c</caption></table>"),
            // a list holds at least one item, and no text of its own
            UlDocument.Factory.parse("<ul " + NS + "/>"),
            UlDocument.Factory.parse("<ul " + NS + ">text<li>x</li></ul>"),
            // a row holds at least one cell
            TrDocument.Factory.parse("<tr " + NS + "/>"),
            // scope outside its enumeration
            ThDocument.Factory.parse("<th " + NS + " scope=\"cell\"/>"),
            // a pre holds no big, and a link no link
            PreDocument.Factory.parse("<pre " + NS + "><big>x</big></pre>"),
            ADocument.Factory.parse("<a " + NS + " href=\"h\"><a href=\"i\">x</a></a>"),
        };
        for (XmlObject o : invalid) {
            assertFalse(o.xmlText(), errors(o).isEmpty());
        }
        // Counterexamples: a full table with caption, cols, head and two bodies, an empty td, and
        // a div mixing text with block and inline elements.
        XmlObject[] valid = {
            TableDocument.Factory.parse("<table " + NS + "><caption>c</caption><col/><col/>"
                + "<thead><tr><th>h</th></tr></thead><tbody><tr><td>1</td></tr></tbody>"
                + "<tbody><tr><td/></tr></tbody></table>"),
            DivDocument.Factory.parse("<div " + NS + ">text <p>para</p> more <em>inline</em>"
                + "<ul><li>x</li></ul> end</div>"),
        };
        for (XmlObject o : valid) {
            assertEquals(o.xmlText(), new ArrayList<String>(), errors(o));
        }
    }
}
