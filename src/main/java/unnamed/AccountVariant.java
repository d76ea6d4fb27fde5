/*
 * Immutable id and flag pair with no equals override, so two instances holding the same values are
 * still unequal.
 */
package unnamed;

/**
 * An account offered in the organization confirmation: its id, and whether it may be chosen.
 */
public final class AccountVariant {
    public final String id;
    public final boolean enabled;

    public AccountVariant(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
