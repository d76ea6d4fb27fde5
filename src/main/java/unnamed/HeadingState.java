/*
 * Holds a heading's text field model and visibility flag. Both are final, so any change needs a
 * new HeadingState.
 */
package unnamed;

/** HeadingItem's state value. */
public final class HeadingState {
    public final TextFieldModel field;
    // Shows the heading's trailing status icon (ContentLambda14 kind 5).
    public final boolean visible;

    public HeadingState(TextFieldModel field, boolean visible) {
        this.field = field;
        this.visible = visible;
    }
}
