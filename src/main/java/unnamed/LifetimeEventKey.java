/*
 * Key type with a single public instance, SCOPE. The private constructor stops any other instance
 * from being made, so keys compare by identity.
 */
package unnamed;

/**
 * The kinds of event an EventRegistry runs its handlers on; SCOPE is the one AudioRestrictionController
 * registers its scope's handler (ScopeHandler) for. The other kinds are in no file.
 */
public final class LifetimeEventKey {
    public static final LifetimeEventKey SCOPE = new LifetimeEventKey();

    private LifetimeEventKey() {
    }
}
