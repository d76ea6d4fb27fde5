/*
 * Immutable holder of one match value, set once in the constructor.
 */
package unnamed;

/** A website match result; match is null when nothing matched. */
public final class MatchFound {
    public final Object match;

    public MatchFound(Object match) {
        this.match = match;
    }
}
