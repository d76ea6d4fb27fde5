/*
 * Immutable result of a keyword search: an index into the query and a flag, both fixed when built.
 */
package unnamed;

/** Where a query's qualifier keyword starts, and whether the qualifier joins it with "-". */
public final class KeywordMatch {
    public final int start;
    public final boolean needsSeparator;

    public KeywordMatch(int start, boolean needsSeparator) {
        this.start = start;
        this.needsSeparator = needsSeparator;
    }
}
