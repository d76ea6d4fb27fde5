package unnamed;

/**
 * Stand-in for the crash reporter's rollout variant (rollout id and variant id of a remote-config
 * rollout).
 */
public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
