/*
 * Immutable holder of one float z-index, set at construction.
 */
package unnamed;

/** A child's layer parameters as MultiCaseFunction's default kind places it: the z-index. */
public final class LayerParams {
    public final float zIndex;

    public LayerParams(float zIndex) {
        this.zIndex = zIndex;
    }
}
