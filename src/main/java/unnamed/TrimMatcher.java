/*
 * Subclasses override matches to pick the characters to trim; with this base class no character
 * ever counts as one to trim.
 */
package unnamed;

/**
 * The character matcher a splitter trims its pieces with (SplittingIterator reads the characters
 * at both ends of a piece against it); kept as the splitter's settings hold it.
 */
public class TrimMatcher {
    /** Whether the character is one to trim; the base matches none. */
    public boolean matches(char c) {
        return false;
    }
}
