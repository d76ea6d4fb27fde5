package unnamed;

/**
 * List composables reached under this name: showSpacer (ComposableScreenLambda kind 14's item
 * spacer, (modifier, composer, changed)) has its body in no file: it composes nothing.
 */
public final class Divider {
    private Divider() {
    }

    public static void showSpacer(Modifier modifier, Composer composer, int changed) {
    }
}
