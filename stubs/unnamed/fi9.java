package unnamed;

import java.util.ArrayList;

/**
 * A merged static holder of the shrunk app, under its shrunk name: d is the vector image builder's
 * addPath with defaults (see ImageVectorBuilder.addPath). Other members are for their owners.
 */
public final class fi9 {
    private fi9() {
    }

    public static void d(ImageVectorBuilder builder, ArrayList pathSteps, int fillType, FrameCallback fill, FrameCallback stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        ImageVectorBuilder.addPath(builder, pathSteps, fillType, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }
}
