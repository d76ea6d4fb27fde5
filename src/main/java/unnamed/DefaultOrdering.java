/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only DefaultOrdering, so
 * every reference to it is the same object.
 */
package unnamed;

/** The collections list's ordering when an organization is given (GroupSelectionFlow case 0); how it orders is in no file. */
public final class DefaultOrdering {
    public static final DefaultOrdering INSTANCE = new DefaultOrdering();

    private DefaultOrdering() {
    }
}
