package unnamed;

/**
 * Marker type over a one-argument function.
 */
public interface Observer extends UnaryFunction {
}
