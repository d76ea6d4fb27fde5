/*
 * Keeps one immutable String exactly as passed, with no null or empty check.
 */
package unnamed;

/** A string argument bound into a query's first parameter (DispatchFunction2's binders); built by no file. */
public final class TokenHolder {
    public final String value;

    public TokenHolder(String value) {
        this.value = value;
    }
}
