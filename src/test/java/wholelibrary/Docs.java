package wholelibrary;

/**
 * Documents with a SubCategoryReference root: its type and ReferenceType carry a required element
 * (TypeOfObject), a fixed order (Agency, Version, TypeOfObject), repeating elements (Agency,
 * Version) and an enumerated attribute (typeOfSubCategory).
 */
final class Docs
{
    private Docs() { }

    /** A document with the given root attributes and content. */
    static String doc(String attributes, String content)
    {
        return "<SubCategoryReference xmlns=\"ddi:logicalproduct:3_3\" xmlns:r=\"ddi:reusable:3_3\""
            + attributes + ">" + content + "</SubCategoryReference>";
    }

    /** A document that the schema accepts. */
    static final String VALID = doc(" typeOfSubCategory=\"isPartOf\"", "<r:Agency>org.example</r:Agency>"
        + "<r:Agency>int.example</r:Agency><r:Version>1.0.0</r:Version><r:TypeOfObject>Category</r:TypeOfObject>");
}
