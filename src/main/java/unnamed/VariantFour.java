/*
 * A stateless singleton StyleVariant without fields, recognised by identity or by its type.
 */
package unnamed;

/** A StyleVariant: its headline colour and label are picked in ComposeContentLambda5. */
public final class VariantFour implements StyleVariant {
    public static final VariantFour INSTANCE = new VariantFour();

    private VariantFour() {
    }
}
