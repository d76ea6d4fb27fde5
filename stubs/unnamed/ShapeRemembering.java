package unnamed;

/** Stand-in for remembering a polygon spec as a shape: polygon shapes are not drawn here, a circle stands for them. */
public final class ShapeRemembering {
    private ShapeRemembering() {
    }

    public static PaintProvider rememberShape(Object spec, Composer composer) {
        return CornerShapes.circle;
    }
}
