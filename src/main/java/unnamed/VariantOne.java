/*
 * A stateless singleton StyleVariant, told apart from its siblings only by identity or type.
 */
package unnamed;

/** A StyleVariant: its headline colour and label are picked in ComposeContentLambda5. */
public final class VariantOne implements StyleVariant {
    public static final VariantOne INSTANCE = new VariantOne();

    private VariantOne() {
    }
}
