package unnamed;

/**
 * Stand-in holder of the UI toolkit's surfaces and cards under this holder's spellings: each is a
 * box node running its content (a card's in the column scope, a clickable surface's node keeping
 * its click action; see ContentNodes); shapes, colors, elevations and borders are not drawn.
 */
public final class Surfaces {
    /** The default surface colors the callers pass to show(); not drawn here. */
    public static final Object defaults = new Object();

    private Surfaces() {
    }

    // Card(modifier, elevations..., content)
    public static void card(Object modifier, float a, float b, float c, float d, Object content, Composer composer, int changed) {
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }

    // Card(onClick, modifier, flag, shape, colors, content): no defaults mask, and the caller's
    // literal false there is not enabled (the flag's meaning is in no file).
    public static void ColoredSurface(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object content, Composer composer, int changed) {
        ContentNodes.node(composer, modifier, new ContentNodes.Clickable((kotlin.jvm.functions.Function0) onClick, true), ContentNodes.COLUMN_SCOPE, content);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // contentColor is ignored here and in the overload below; the toolkit's Surface provides
        // it as the content colour of its children.
        ContentNodes.box(composer, modifier, null, content);
    }

    // Surface(modifier, color, contentColor, content)
    public static void surface(Object modifier, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.box(composer, modifier, null, content);
    }

    // Surface(modifier, colors, content)
    public static void show(Object modifier, Object colors, Object content, Composer composer, int changed) {
        ContentNodes.box(composer, modifier, null, content);
    }
}
