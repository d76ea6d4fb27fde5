package unnamed;

import java.util.List;

/**
 * Stand-in for the shapes library's rounded polygon: its vertices as x, y pairs, the rounding of
 * every corner (or one rounding per vertex) and its center. The corner curves are the library's
 * rendering work, in no file.
 */
public final class RoundedPolygonSpec {
    public final float[] vertices;
    public final FloatPadding rounding;
    public final List perVertexRounding;
    public final float centerX;
    public final float centerY;

    public RoundedPolygonSpec(float[] vertices, FloatPadding rounding, List perVertexRounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /**
     * The same polygon moved and scaled to fit the unit square, centered along its shorter side.
     */
    public RoundedPolygonSpec normalized() {
        // The bounds here come from the vertices alone, unlike the library's normalized(), which
        // measures the drawn outline with its corner curves, so a rounded polygon can end up
        // placed differently.
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            minX = Math.min(minX, vertices[i]);
            maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]);
            maxY = Math.max(maxY, vertices[i + 1]);
        }
        float width = maxX - minX;
        float height = maxY - minY;
        float side = Math.max(width, height);
        if (vertices.length < 2 || side <= 0f) {
            return this;
        }
        float offsetX = (side - width) / 2f - minX;
        float offsetY = (side - height) / 2f - minY;
        float[] moved = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            moved[i] = (vertices[i] + offsetX) / side;
            moved[i + 1] = (vertices[i + 1] + offsetY) / side;
        }
        return new RoundedPolygonSpec(moved, rounding, perVertexRounding, (centerX + offsetX) / side, (centerY + offsetY) / side);
    }
}
