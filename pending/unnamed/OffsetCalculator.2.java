package unnamed;

/**
 * Maps an (ox, oy) float offset to a single long result.
 */
public interface OffsetCalculator {
    long calculate(float ox, float oy);
}
