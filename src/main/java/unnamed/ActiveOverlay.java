/*
 * equals accepts any ActiveOverlay and hashCode uses the class's hash, so a fresh instance matches
 * a stored one in keys and hash maps.
 */
package unnamed;

/**
 * The overlay part of ReconcileEffect's key when the node's overlay is on (InactiveOverlay when
 * off). It carries no state, so any two are equal.
 */
public final class ActiveOverlay extends InstanceBase {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveOverlay;
    }

    @Override
    public int hashCode() {
        return ActiveOverlay.class.hashCode();
    }
}
