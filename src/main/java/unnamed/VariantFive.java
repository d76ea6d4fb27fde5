/*
 * A stateless singleton StyleVariant with no data; callers tell it apart from the other variants
 * by identity or type.
 */
package unnamed;

/** A StyleVariant: its headline colour and label are picked in ComposeContentLambda5. */
public final class VariantFive implements StyleVariant {
    public static final VariantFive INSTANCE = new VariantFive();

    private VariantFive() {
    }
}
