/*
 * Renders a clause through String.valueOf, which gives the text null for a null clause.
 */
package unnamed;

/** Describes a compiled search clause for traces. */
public final class ClauseFormat {
    private ClauseFormat() {
    }

    public static String describe(Clause clause) {
        return String.valueOf(clause);
    }
}
