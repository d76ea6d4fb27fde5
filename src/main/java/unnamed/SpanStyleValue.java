/*
 * An immutable holder of a remote id and a revision time, with an optional third time.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The remote half of an item's sync record (ParagraphOptions.spanStyle): the remote id (value, as
 * the folder lookup reads it) and the remote revision time (anchor, which the Send mapping compares
 * with the item's own time).
 */
public final class SpanStyleValue {
    public final String value;
    public final Instant anchor;
    // a second remote time (UiHelpers.createParagraph passes it on; which time it is is in no file)
    public final Instant secondary;

    /**
     * The two-argument form leaves secondary null, so anything reading secondary must handle null.
     */
    public SpanStyleValue(String value, Instant anchor) {
        this(value, anchor, null);
    }

    /**
     * No argument is null-checked, so any of the three fields may be null.
     */
    public SpanStyleValue(String value, Instant anchor, Instant secondary) {
        this.value = value;
        this.anchor = anchor;
        this.secondary = secondary;
    }
}
