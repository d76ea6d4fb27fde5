/*
 * A stateless marker singleton; compare against INSTANCE by identity.
 */
package unnamed;

/** What FlowStepLambda kind 12 gives when no login field has the key. */
public final class EmptyEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }
}
