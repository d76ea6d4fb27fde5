/*
 * A stateless singleton StyleVariant; having no fields, it is recognised by identity or type.
 */
package unnamed;

/** A StyleVariant: its headline colour and label are picked in ComposeContentLambda5. */
public final class VariantThree implements StyleVariant {
    public static final VariantThree INSTANCE = new VariantThree();

    private VariantThree() {
    }
}
