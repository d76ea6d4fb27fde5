package unnamed;

/**
 * Stand-in holder of the UI toolkit's Icon composable under this spelling (see IconNode).
 */
public final class IconView {
    private IconView() {
    }

    public static void draw(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }

    /**
     * The icon of an IconSource (LambdaAction's last kind passes its flag as 1 or 0, the modifier,
     * changed and defaults). Its body is in no file: it composes nothing.
     */
    public static void render(IconSource source, int flag, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
