/*
 * A field-less singleton StyleVariant, distinguished from the others by identity or type.
 */
package unnamed;

/** A StyleVariant: its headline colour and label are picked in ComposeContentLambda5. */
public final class VariantTwo implements StyleVariant {
    public static final VariantTwo INSTANCE = new VariantTwo();

    private VariantTwo() {
    }
}
