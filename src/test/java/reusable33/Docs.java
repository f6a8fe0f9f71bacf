package reusable33;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shared bits of the reusable33 tests: the namespace declaration their documents use and schema
 * validation that reports what it found.
 */
final class Docs
{
    /** Namespace declaration for the r: prefix of the documents written in the tests. */
    static final String R = "xmlns:r=\"ddi:reusable:3_3\"";

    private Docs() { }

    /** Validates o against the compiled schema and returns the errors found. */
    static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject o)
    {
        List<XmlError> errors = errors(o);
        assertTrue(errors.toString() + "\n" + o.xmlText(), errors.isEmpty());
    }

    static void assertInvalid(XmlObject o)
    {
        assertTrue("expected validation errors for\n" + o.xmlText(), !errors(o).isEmpty());
    }
}
