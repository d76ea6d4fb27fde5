/*
 * Callers choose by ordinal, so the two constants must keep their order.
 */
package unnamed;

/** Which fields a search term targets: ordinal 0 the general field set, ordinal 1 only the password. */
public enum SearchFieldMode {
    GENERAL,
    PASSWORD
}
