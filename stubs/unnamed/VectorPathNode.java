package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's vector path node: one path of a vector image with its fill and
 * stroke brushes, alphas, stroke geometry and trim.
 */
public final class VectorPathNode extends VectorImageNode {
    public final float fillAlpha;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;
    public final int fillType;
    public final int strokeCap;
    public final int strokeJoin;
    public final FrameCallback fill;
    public final FrameCallback stroke;
    public final String name;
    public final List pathData;

    public VectorPathNode(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap, int strokeJoin, FrameCallback fill, FrameCallback stroke, String name, List pathData) {
        this.fillAlpha = fillAlpha;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
        this.fillType = fillType;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.fill = fill;
        this.stroke = stroke;
        this.name = name;
        this.pathData = pathData;
    }
}
