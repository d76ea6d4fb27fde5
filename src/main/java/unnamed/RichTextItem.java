/*
 * An immutable holder of one CharSequence. The sequence is stored as given, so a mutable one can
 * still change.
 */
package unnamed;

/**
 * An item shown as its styled text (the value SwitchedLambda2 kinds 4 and 9 capture and render
 * with the annotated Text composable); no file builds one yet.
 */
public final class RichTextItem {
    public final CharSequence text;

    public RichTextItem(CharSequence text) {
        this.text = text;
    }
}
