package unnamed;

/** Stand-in for the UI toolkit's zero padding (PaddingValues of 0 on every side), as PageStateRenderer case 0 names it. */
public final class Geometry {
    private Geometry() {
    }

    public static final PaddingValues ZERO = new PaddingModifierFunctions.Values(0.0f, 0.0f, 0.0f, 0.0f);
}
