/*
 * Builds a SubCategoryReference through typed setters and live lists, saves it with xmlText,
 * parses it back and then compares two things against expectations. The first is the typed values,
 * read through ReadTest.values. The second is the raw child sequence, read with a cursor in
 * children. The document is then validated. The expected child lists show that elements land in
 * schema order whatever order the calls were made in.
 */
package wholelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import reusable33.TypeOfObjectType;
import logicalproduct33.SubCategoryReferenceDocument;
import logicalproduct33.SubCategoryReferenceType;
import logicalproduct33.SubCategoryType;

/** Building a document with the typed setters, saving it and parsing it back. */
public class BuildAndSaveTest
{
    /** The root element's children in document order, each as name=text. */
    static List<String> children(XmlObject doc)
    {
        List<String> names = new ArrayList<String>();
        XmlCursor c = doc.newCursor();
        // The cursor starts on the document itself. This toFirstChild moves it onto the root
        // element, and the loop's toFirstChild moves onto the root's first child, so only the
        // root's children are listed.
        c.toFirstChild();
        for (boolean on = c.toFirstChild(); on; on = c.toNextSibling())
            names.add(c.getName().getLocalPart() + "=" + c.getTextValue());
        // dispose releases the cursor once the names are collected.
        c.dispose();
        return names;
    }

    @Test
    public void builtDocumentSavesAndParsesBack() throws Exception
    {
        SubCategoryReferenceDocument doc = SubCategoryReferenceDocument.Factory.newInstance();
        SubCategoryReferenceType ref = doc.addNewSubCategoryReference();
        // Set in another order than the schema's: the store places each element in schema order.
        ref.setTypeOfObject(TypeOfObjectType.CATEGORY);
        ref.addVersion("1.0.0");
        ref.addAgency("org.example");
        ref.addAgency("int.example");
        ref.setTypeOfSubCategory(SubCategoryType.IS_PART_OF);

        SubCategoryReferenceDocument back = SubCategoryReferenceDocument.Factory.parse(doc.xmlText());
        assertEquals("isPartOf [org.example, int.example] [1.0.0] Category", ReadTest.values(back));
        assertEquals(Arrays.asList("Agency=org.example", "Agency=int.example", "Version=1.0.0",
            "TypeOfObject=Category"), children(back));
        assertTrue(back.validate());
    }

    @Test
    public void insertAndRemoveKeepTheOrder() throws Exception
    {
        SubCategoryReferenceDocument doc = SubCategoryReferenceDocument.Factory.parse(Docs.VALID);
        SubCategoryReferenceType ref = doc.getSubCategoryReference();
        // Agency trace from [org, int]: inserting at 1 gives [org, net, int], inserting a new one
        // at 0 gives [com, org, net, int], and removing index 2 drops net, leaving [com, org,
        // int].
        ref.insertAgency(1, "net.example");
        ref.insertNewAgency(0).setStringValue("com.example");
        ref.removeAgency(2);
        // getVersionList is backed by the document, so edits to the list change the XML, as the
        // reparsed children confirm. Trace from [1.0.0]: adding at 0 gives [0.9.0, 1.0.0],
        // appending gives three items, and removing index 1 leaves [0.9.0, 1.1.0].
        List<String> versions = ref.getVersionList();
        versions.add(0, "0.9.0");
        versions.add("1.1.0");
        versions.remove(1);

        assertEquals(Arrays.asList("com.example", "org.example", "int.example"), Arrays.asList(ref.getAgencyArray()));
        assertEquals(Arrays.asList("0.9.0", "1.1.0"), versions);
        SubCategoryReferenceDocument back = SubCategoryReferenceDocument.Factory.parse(doc.xmlText());
        assertEquals(Arrays.asList("Agency=com.example", "Agency=org.example", "Agency=int.example",
            "Version=0.9.0", "Version=1.1.0", "TypeOfObject=Category"), children(back));
        assertTrue(back.validate());
    }
}
