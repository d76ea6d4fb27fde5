package unnamed;

/**
 * Stand-in for a merged static holder of UI toolkit functions; here its node-updater members
 * (see NodeUpdates).
 */
public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void applyHash(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    // The Icon composable (see IconNode).
    public static void icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void Icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void Surface(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void render(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void draw(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void surface(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void renderIcon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void showIcon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void renderLayout(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static void drawIcon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // The Icon composable (see IconNode).
    public static void renderStyled(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    // unwrap(value), the UNWRAP case of UnaryLambdas: what it unwraps is in no file.
    public static Object unwrap(Object value) {
        throw new IllegalStateException("ComposeRuntimeHelper.unwrap: its body is in no file");
    }
}
