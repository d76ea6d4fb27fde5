/*
 * A single untyped score, held as passed, is the filter's only state.
 */
package unnamed;

/** Item filter: keeps logins whose password strength score is this one (PredicateFunction case 8). */
public final class StrengthFilter {
    public final Object score;

    public StrengthFilter(Object score) {
        this.score = score;
    }
}
