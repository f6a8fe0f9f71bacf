/*
 * Reads the same valid SubCategoryReference XML through each input kind the document Factory
 * accepts: String, File, InputStream, Reader and a DOM node. It checks that each gives the same
 * typed values and that a root in another namespace is refused. values is shared with
 * BuildAndSaveTest, which compares against its string form.
 */
package wholelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import logicalproduct33.SubCategoryReferenceDocument;
import logicalproduct33.SubCategoryReferenceType;

/** Reading a document through the root element's Factory. */
public class ReadTest
{
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The values that the typed getters read from the root down. */
    static String values(SubCategoryReferenceDocument doc)
    {
        SubCategoryReferenceType ref = doc.getSubCategoryReference();
        // Joins the enum attribute, the Agency array as a list, the Version list and TypeOfObject
        // with spaces. For Docs.VALID this gives "isPartOf [org.example, int.example] [1.0.0]
        // Category".
        return ref.getTypeOfSubCategory() + " " + Arrays.asList(ref.getAgencyArray()) + " "
            + ref.getVersionList() + " " + ref.getTypeOfObject();
    }

    @Test
    public void everyInputGivesTheSameValues() throws Exception
    {
        String xml = Docs.VALID;
        File file = tmp.newFile("ref.xml");
        // The file is written as UTF-8, the same encoding used for the stream input.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM would not carry the namespace URI on which the
        // Factory matches the root.
        dbf.setNamespaceAware(true);

        SubCategoryReferenceDocument[] docs = {
            SubCategoryReferenceDocument.Factory.parse(xml),
            SubCategoryReferenceDocument.Factory.parse(file),
            SubCategoryReferenceDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            SubCategoryReferenceDocument.Factory.parse(new StringReader(xml)),
            SubCategoryReferenceDocument.Factory.parse(
                dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
        };
        for (SubCategoryReferenceDocument doc : docs)
            assertEquals("isPartOf [org.example, int.example] [1.0.0] Category", values(doc));
    }

    @Test
    public void rootInAnotherNamespaceIsRejected() throws Exception
    {
        try {
            // The local name matches the expected root; only the namespace differs.
            SubCategoryReferenceDocument.Factory.parse("<SubCategoryReference xmlns=\"ddi:reusable:3_3\"/>");
            fail("parsed a root element of another namespace");
        } catch (XmlException expected) {
            // the root element's name and namespace pick the document type
        }
    }
}
