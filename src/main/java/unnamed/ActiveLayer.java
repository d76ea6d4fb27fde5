/*
 * Equality is by type alone and the hash comes from the class, so every instance yields the same
 * key part and the same hash.
 */
package unnamed;

/**
 * The layer part of ReconcileEffect's key when the node's layer is on. It carries no state, so
 * any two are equal.
 */
public final class ActiveLayer extends KeyPartOne {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveLayer;
    }

    @Override
    public int hashCode() {
        return ActiveLayer.class.hashCode();
    }
}
