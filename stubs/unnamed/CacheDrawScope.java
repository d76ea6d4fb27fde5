package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's cache draw scope: where a drawing modifier builds what it caches
 * for a size (drawScope holds the size, layout direction and density) and says how it draws
 * (drawWith).
 */
public final class CacheDrawScope implements Density {
    public final DrawCacheParams drawScope;
    public DrawResult drawResult;

    public CacheDrawScope(DrawCacheParams drawScope) {
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }

    /** Draws with block, which is given the content draw scope. */
    public DrawResult drawWith(Function1 block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }
}
