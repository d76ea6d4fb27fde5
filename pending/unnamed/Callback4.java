package unnamed;

/**
 * Marker type over a one-argument function.
 */
public interface Callback4 extends UnaryFunction {
}
