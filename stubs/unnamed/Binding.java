package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's placement scope: where a layout places its measured children
 * (Placeables) at offsets inside itself. Positions pack x in the high 32 bits and y in the low.
 * placeRelative mirrors x for a right-to-left parent.
 */
public abstract class Binding implements Density {
    /** The layout direction of the layout doing the placing. */
    public abstract LayoutDirection getLayoutDirection();

    /** The width of the layout doing the placing, for mirroring. */
    public abstract int getParentWidth();

    /** The value of a ruler at this layout; defaultValue where none is set. */
    public float resolveFloat(FloatPairOp ruler, float defaultValue) {
        // This always returns defaultValue, even for a ruler that has a value at this layout; the
        // toolkit's placement scope returns the ruler's own value where one is provided.
        return defaultValue;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(plus(pack(x, y), placeable.offset), zIndex, null);
    }

    public static void place(Binding scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void place(Binding scope, Placeable placeable, long position) {
        placeable.placeAt(plus(position, placeable.offset), 0.0f, null);
    }

    public static void placeRelative(Binding scope, Placeable placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            scope.place(placeable, x, y, 0.0f);
        } else {
            scope.place(placeable, scope.getParentWidth() - placeable.width - x, y, 0.0f);
        }
    }

    /** Places the child on a layer that layerBlock sets up (alpha, transforms...). */
    public static void placeWithLayer(Binding scope, Placeable placeable, int x, int y, Function1 layerBlock) {
        placeable.placeAt(plus(pack(x, y), placeable.offset), 0.0f, layerBlock);
    }

    /** As placeWithLayer; mask marks the defaulted arguments (bit 2: z-index, always 0 here). */
    public static void placeWithLayer(Binding scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        placeWithLayer(scope, placeable, x, y, layerBlock);
    }

    /** Readies a child that its caller then places on its own layer; nothing to do here. */
    public static void prepare(Binding scope, Placeable placeable) {
    }

    /**
     * Places a child at x, y with a z-index under the text field placement's other spelling
     * (BoxLayoutRenderer's label); whether that spelling mirrors for a right-to-left parent is in
     * no file.
     */
    public void placeAt(Placeable placeable, int x, int y, float zIndex) {
        throw new IllegalStateException("Binding.placeAt: which placement this spelling is is in no file");
    }

    /** The same for a child at x, y (BoxLayoutRenderer's centre child). */
    public static void placeItem(Binding scope, Placeable placeable, int x, int y) {
        throw new IllegalStateException("Binding.placeItem: which placement this spelling is is in no file");
    }
}
