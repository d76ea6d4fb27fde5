/*
 * Reordering the two constants changes their ordinals, 0 and 1, and with them any choice made by
 * ordinal.
 */
package unnamed;

/** The two ways UriHandlerBase.resolveText formats a value's text (by ordinal: DEFAULT, then ALTERNATE). */
public enum TextMode {
    DEFAULT,
    ALTERNATE
}
