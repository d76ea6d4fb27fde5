/*
 * Immutable pair of a text and an optional secondary value; the constructor sets both final fields
 * and checks neither.
 */
package unnamed;

/** ActionItem's state value (ComposableContentLambda kind 0): a text and an optional secondary value. */
public final class Timestamp {
    public final String text;
    public final Object secondary;

    public Timestamp(String text, Object secondary) {
        this.text = text;
        this.secondary = secondary;
    }
}
