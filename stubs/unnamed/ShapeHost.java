package unnamed;

/**
 * Stand-in for the UI toolkit's draw scope as the merged draw lambdas receive it (BrushDrawer).
 * Its drawing backend is in no file: the draw calls draw nothing. Other callers add the draw
 * calls they use.
 */
public interface ShapeHost {
    /** drawRect with its defaults (color, top-left, size, alpha, style; mask marks defaults). */
    static void drawCircleDefaults(ShapeHost host, long color, long topLeft, long size, float alpha, int style, int mask) {
    }
}
