package unnamed;

import java.util.ArrayList;

/**
 * The image-vector builder (ImageVectorBuilder): same constructor, e() = build(),
 * and the static d = addPath with its defaults.
 */
public final class MaterialIconVectorBuilder extends ImageVectorBuilder {
    public MaterialIconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int flags) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, flags);
    }

    public final TextStyleKey e() {
        return build();
    }

    public static void d(ImageVectorBuilder builder, ArrayList pathSteps, int fillType, FrameCallback fill, FrameCallback stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        ImageVectorBuilder.addPath(builder, pathSteps, fillType, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }
}
