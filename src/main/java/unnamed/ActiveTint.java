/*
 * Type-only equality with the class's hash: two ActiveTint parts always compare equal and always
 * hash alike, whichever instances they are.
 */
package unnamed;

/**
 * The tint part of ReconcileEffect's key when the node's tint is on (DefaultStrategy when off).
 * It carries no state, so any two are equal.
 */
public final class ActiveTint extends FileTrees {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveTint;
    }

    @Override
    public int hashCode() {
        return ActiveTint.class.hashCode();
    }
}
