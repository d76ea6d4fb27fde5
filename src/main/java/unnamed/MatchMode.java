/*
 * Two plain constants, AT_LEAST and EXACT, with no fields or behavior.
 */
package unnamed;

public enum MatchMode {
    AT_LEAST,
    EXACT;

    private MatchMode() {
    }
}
