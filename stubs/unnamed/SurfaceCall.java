package unnamed;

/**
 * Stand-in holder of the UI toolkit's Icon composable under this spelling (see IconNode).
 */
public final class SurfaceCall {
    private SurfaceCall() {
    }

    /** RenderBlock kind 0's second scaffold-row slot (body in no file: composes nothing). */
    public static final ComposableLambda defaultContent = new ComposableLambda(-121, false, BlankContent.INSTANCE);

    public static void a(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    /** Another spelling of the Icon composable (see IconNode.icon). */
    public static void icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static void surface(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}
