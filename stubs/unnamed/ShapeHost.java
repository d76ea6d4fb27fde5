package unnamed;

/**
 * Stand-in for the UI toolkit's draw scope as the merged draw lambdas receive it (BrushDrawer).
 * Its drawing backend is in no file: the draw calls draw nothing. Other callers add the draw
 * calls they use. It converts dp to pixels as its density does.
 */
public interface ShapeHost extends Density {
    /** drawRect with its defaults (color, top-left, size, alpha, style; mask marks defaults). */
    static void drawCircleDefaults(ShapeHost host, long color, long topLeft, long size, float alpha, int style, int mask) {
    }

    /** drawCircle with its defaults (color, radius, center, style, blend mode; mask marks defaults). */
    static void drawCircleDefaults(ShapeHost host, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
