/*
 * Query nodes expose the text they were parsed from and a trace label that defaults to toString.
 */
package unnamed;

/**
 * A node of a parsed search query (a plain, qualified or negated term); raw is the query text it
 * was parsed from.
 */
public interface Term {
    String getRaw();

    /** The term as a search trace shows it. */
    default String describe() {
        return toString();
    }
}
