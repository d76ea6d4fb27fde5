/*
 * One shared instance behind a private constructor, so callers can compare results against
 * INSTANCE.
 */
package unnamed;

/** ReferenceParser.parseAddress's result for text that is no URL (the other outcome is Web). */
public final class InvalidAddress implements ExtendedEventSource {
    public static final InvalidAddress INSTANCE = new InvalidAddress();

    private InvalidAddress() {
    }
}
