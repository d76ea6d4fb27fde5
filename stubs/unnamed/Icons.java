package unnamed;

/** Stand-in holder of the UI toolkit's Icon composable under this spelling (IconNode.icon). */
public final class Icons {
    private Icons() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}
