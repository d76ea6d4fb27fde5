package unnamed;

/**
 * The fourth part of a QuadKey (ReconcileEffect's shape part): an active shape, or NoOpSingleton
 * when the shape is off. Parts are compared with equals.
 */
public abstract class KeyPartFour {
}
