package unnamed;

import java.util.List;

/**
 * Stand-in for the shapes library's polygon builder: a rounded polygon from its vertices (x, y
 * pairs), the corner rounding, the per-vertex roundings (or null) and its center.
 */
public final class PolygonFactory {
    private PolygonFactory() {
    }

    public static RoundedPolygonSpec create(float[] vertices, FloatPadding rounding, List perVertexRounding, float centerX, float centerY) {
        return new RoundedPolygonSpec(vertices, rounding, perVertexRounding, centerX, centerY);
    }
}
