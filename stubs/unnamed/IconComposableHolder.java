package unnamed;

/**
 * Stand-in holder of the UI toolkit's Icon composable under this spelling (see IconNode).
 */
public final class IconComposableHolder {
    private IconComposableHolder() {
    }

    public static void a(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}
