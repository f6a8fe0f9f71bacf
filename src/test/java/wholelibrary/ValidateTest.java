/*
 * Checks that SubCategoryReferenceDocument accepts or rejects XML the same way by two routes:
 * validate() with an error listener, and a validating XMLInputStream wrapped around the stream of
 * a document parsed as a plain XmlObject. The helpers turn each route's XmlError list into message
 * strings, so the two routes can be compared with list equality. assertRejected ties them
 * together: validate() must give one error naming the fault, the stream must give the same list,
 * and the stream without a listener must throw. Each test feeds one document, either Docs.VALID or
 * a variant built by Docs.doc.
 */
package wholelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import logicalproduct33.SubCategoryReferenceDocument;

/** Validating with validate() and with the Factory's validating stream. */
public class ValidateTest
{
    /** The messages of validate(), which must be true exactly when there are none. */
    static List<String> validateErrors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = SubCategoryReferenceDocument.Factory.parse(xml)
            .validate(new XmlOptions().setErrorListener(errors));
        // The returned flag is cross-checked against the listener, so a run that reports errors
        // yet returns true, or the reverse, fails here.
        assertEquals(errors.isEmpty(), valid);
        return messages(errors);
    }

    @SuppressWarnings("deprecation")
    static XMLInputStream validatingStream(String xml, XmlOptions options) throws Exception
    {
        XMLInputStream in = XmlObject.Factory.parse(xml).newXMLInputStream();
        // A null options value picks the overload without options, so that stream has no error
        // listener.
        return options == null ? SubCategoryReferenceDocument.Factory.newValidatingXMLInputStream(in)
            : SubCategoryReferenceDocument.Factory.newValidatingXMLInputStream(in, options);
    }

    /** The messages that the validating stream reports while it is read to the end. */
    static List<String> streamErrors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        XMLInputStream in = validatingStream(xml, new XmlOptions().setErrorListener(errors));
        // Errors surface only as events are pulled, so the stream is read to its end before the
        // listener is inspected.
        while (in.hasNext())
            in.next();
        return messages(errors);
    }

    static List<String> messages(List<XmlError> errors)
    {
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors)
            messages.add(e.getMessage());
        return messages;
    }

    /** Both ways report one error that names the fault; the stream without a listener throws. */
    static void assertRejected(String xml, String fault) throws Exception
    {
        List<String> errors = validateErrors(xml);
        // The message list is the assertion text, so a failure shows every error that was
        // reported.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains(fault));
        // List equality also checks order, so the stream must report the same messages in the same
        // sequence as validate().
        assertEquals(errors, streamErrors(xml));
        XMLInputStream in = validatingStream(xml, null);
        try {
            while (in.hasNext())
                in.next();
            // Reached only if no exception came, since without a listener the stream must throw on
            // an error.
            fail("the validating stream read an invalid document to the end");
        } catch (XMLStreamException expected) {
            // the first error ends the stream
        }
    }

    @Test
    public void goodDocumentIsAccepted() throws Exception
    {
        assertEquals(new ArrayList<String>(), validateErrors(Docs.VALID));
        assertEquals(new ArrayList<String>(), streamErrors(Docs.VALID));
        // Without a listener, a valid document must read to the end without throwing.
        XMLInputStream in = validatingStream(Docs.VALID, null);
        while (in.hasNext())
            in.next();
    }

    @Test
    public void contentOutOfOrderIsReported() throws Exception
    {
        // Version comes before Agency here, the reverse of the order that the other tests use.
        assertRejected(Docs.doc(" typeOfSubCategory=\"isPartOf\"", "<r:Version>1.0.0</r:Version>"
            + "<r:Agency>org.example</r:Agency><r:TypeOfObject>Category</r:TypeOfObject>"),
            "instead of 'Agency@ddi:reusable:3_3'");
    }

    @Test
    public void missingRequiredElementIsReported() throws Exception
    {
        // TypeOfObject is left out, so the error is raised only when the content ends.
        assertRejected(Docs.doc(" typeOfSubCategory=\"isPartOf\"",
            "<r:Agency>org.example</r:Agency><r:Version>1.0.0</r:Version>"),
            "'TypeOfObject@ddi:reusable:3_3' before the end");
    }

    @Test
    public void unknownEnumerationValueIsReported() throws Exception
    {
        // The child elements match those in the other tests, so the one error comes from the
        // enumeration check on the attribute value.
        assertRejected(Docs.doc(" typeOfSubCategory=\"isKindOf\"", "<r:Agency>org.example</r:Agency>"
            + "<r:Version>1.0.0</r:Version><r:TypeOfObject>Category</r:TypeOfObject>"),
            "'isKindOf' is not a valid enumeration value for SubCategoryType");
    }
}
