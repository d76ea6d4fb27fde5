/*
 * Immutable pair of a text and its Options style. StyledTexts.format consumes it when it fills a
 * placeholder.
 */
package unnamed;

/** A format argument of a styled string: its text and the span style it is shown in. */
public final class StyledArgument {
    public final String value;
    public final Options style;

    public StyledArgument(String value, Options style) {
        this.value = value;
        this.style = style;
    }
}
