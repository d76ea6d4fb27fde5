/*
 * Single-method interface, usable as a Java lambda, from a float pair to a packed long.
 */
package unnamed;

/**
 * Maps an (x, y) float position to a packed long result.
 */
public interface PointMapper {
    long map(float x, float y);
}
