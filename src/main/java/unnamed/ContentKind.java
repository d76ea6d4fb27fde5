/*
 * The two choices, CONTENT or PROMO, for what a container shows.
 */
package unnamed;

/** What KeysetCipher.showContent's animated container shows: the content or the promo. */
public enum ContentKind {
    CONTENT,
    PROMO
}
