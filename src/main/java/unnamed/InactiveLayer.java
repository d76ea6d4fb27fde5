/*
 * Stateless singleton; the class adds no fields or methods, so callers use INSTANCE.
 */
package unnamed;

/**
 * The layer part of ReconcileEffect's key when the node's layer is off.
 */
public final class InactiveLayer extends KeyPartOne {
    public static final InactiveLayer INSTANCE = new InactiveLayer();
}
