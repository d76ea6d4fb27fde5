package unnamed;

/**
 * Stand-in holder of the UI toolkit's Icon composable under this spelling (see IconNode).
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        Icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}
