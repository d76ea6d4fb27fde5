/*
 * Maps one double to another; each implementation sets the curve's shape.
 */
package unnamed;

/**
 * A function of one double (PowerCurve: root or power curve).
 */
public interface CurveFunction {
    double apply(double value);
}
