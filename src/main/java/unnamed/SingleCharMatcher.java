/*
 * Matches exactly one character by plain equality with no case folding, so 'a' and 'A' are
 * different separators.
 */
package unnamed;

/** The character matcher of one separator character (target), as SplittingIterator scans for it. */
public final class SingleCharMatcher extends TrimMatcher {
    public final char target;

    public SingleCharMatcher(char target) {
        this.target = target;
    }

    @Override
    public boolean matches(char c) {
        return c == target;
    }
}
