/*
 * Immutable pair of a primary and a secondary TextStyleInfo, stored as given with no check on
 * either.
 */
package unnamed;

/**
 * Two text styles resolved from a type scale (ValuePolicy.textStyles; ComposeSlotLambda's pair of
 * two icons is another class).
 */
public final class TextStylePair {
    public final TextStyleInfo primary;
    public final TextStyleInfo secondary;

    public TextStylePair(TextStyleInfo primary, TextStyleInfo secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
