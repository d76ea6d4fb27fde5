package unnamed;

/**
 * The first part of a QuadKey (ReconcileEffect's layer part): an active layer, or InactiveLayer
 * when the layer is off. Parts are compared with equals.
 */
public abstract class KeyPartOne {
}
