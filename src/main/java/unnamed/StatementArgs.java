/*
 * Immutable pair of bind values for a write: a text and a boxed Long, which may be null.
 */
package unnamed;

/** The arguments a generated write binds (MultiKindFunction kind 0: a text, then a number). */
public final class StatementArgs {
    public final String text;
    public final Long value;

    public StatementArgs(String text, Long value) {
        this.text = text;
        this.value = value;
    }
}
