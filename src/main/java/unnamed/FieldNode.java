package unnamed;

/**
 * A field of a form as the autofill detectors read it: the type that the page declares for it
 * (explicitType, else its type attribute as written) and the platform's numeric input type.
 */
public class FieldNode {
    public final String explicitType;
    public final String typeAttribute;
    public final int inputType;

    public FieldNode(String explicitType, String typeAttribute, int inputType) {
        this.explicitType = explicitType;
        this.typeAttribute = typeAttribute;
        this.inputType = inputType;
    }
}
