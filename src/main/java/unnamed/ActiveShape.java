/*
 * Any ActiveShape equals any other and all share the class's hash, so building a new one per key
 * changes nothing in comparison.
 */
package unnamed;

/**
 * The shape part of ReconcileEffect's key when the node's shape is on (NoOpSingleton when off).
 * It carries no state, so any two are equal.
 */
public final class ActiveShape extends KeyPartFour {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveShape;
    }

    @Override
    public int hashCode() {
        return ActiveShape.class.hashCode();
    }
}
