import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.TypeOfObjectType;
import logicalproduct33.SubCategoryReferenceDocument;
import logicalproduct33.SubCategoryReferenceType;
import logicalproduct33.SubCategoryType;

/**
 * Reads the sample document, builds a small document, and validates both, then shows the errors
 * of a document that breaks the schema. Run it as the README's Example section shows.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Read: parse the sample file and walk the typed getters from the root down.
        SubCategoryReferenceDocument sample = SubCategoryReferenceDocument.Factory.parse(new File(args[0]));
        SubCategoryReferenceType ref = sample.getSubCategoryReference();
        System.out.println("typeOfSubCategory: " + ref.getTypeOfSubCategory());
        System.out.println("isExternal:        " + ref.getIsExternal());
        System.out.println("agency:            " + ref.getAgencyArray(0));
        System.out.println("version:           " + ref.getVersionArray(0));
        System.out.println("typeOfObject:      " + ref.getTypeOfObject());

        // Build: a new document through newInstance, addNew and the typed setters. The elements
        // come out in the schema's order, whatever the order of the calls.
        SubCategoryReferenceDocument built = SubCategoryReferenceDocument.Factory.newInstance();
        SubCategoryReferenceType made = built.addNewSubCategoryReference();
        made.setTypeOfSubCategory(SubCategoryType.SPECIALIZATION);
        made.setTypeOfObject(TypeOfObjectType.CATEGORY);
        made.addAgency("org.example");
        made.addVersion("2.0.0");
        System.out.println();
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()
            .setSaveAggressiveNamespaces().setUseDefaultNamespace()
            .setSaveSuggestedPrefixes(Collections.singletonMap("ddi:reusable:3_3", "r"))));

        // Validate: both documents, then one with an unknown value, content out of order and a
        // required element missing.
        System.out.println();
        report("sample", sample);
        report("built", built);
        report("broken", SubCategoryReferenceDocument.Factory.parse(
            "<SubCategoryReference xmlns='ddi:logicalproduct:3_3' xmlns:r='ddi:reusable:3_3'"
            + " typeOfSubCategory='isKindOf'><r:Version>1.0.0</r:Version>"
            + "<r:Agency>org.example</r:Agency></SubCategoryReference>"));
    }

    static void report(String name, XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(name + ": " + (valid ? "valid" : "invalid"));
        for (XmlError error : errors)
            System.out.println("  " + error.getMessage());
    }
}
