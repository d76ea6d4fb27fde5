/*
 * Immutable holder of the three inputs TitledContentSlotLambda reads. text is a CharSequence, so
 * styled text passes through as is. content can be any object, and none of the fields is checked
 * for null.
 */
package unnamed;

/**
 * What TitledContentSlotLambda shows: a title text above the content (kind 0; the content part
 * shows only while content is not null), or just the placeholder hint (any other kind).
 */
public final class TitledContentState {
    public final CharSequence text;
    public final Object content;
    public final String placeholder;

    public TitledContentState(CharSequence text, Object content, String placeholder) {
        this.text = text;
        this.content = content;
        this.placeholder = placeholder;
    }
}
