/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, so identity
 * comparison is enough.
 */
package unnamed;

/** The target state of InfoCard's inline badge (shown when the card is inline). */
public final class InlineBadge {
    public static final InlineBadge INSTANCE = new InlineBadge();

    private InlineBadge() {
    }
}
