/*
 * Static composables on a class with no instances. showSpacer composes nothing, and
 * loadingIndicator composes a progress indicator from ChannelFactory only while visible is true.
 */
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

    // RenderBlock kind 12's loading indicator: the circular progress indicator while visible.
    public static void loadingIndicator(Modifier modifier, boolean visible, Composer composer, int changed, int defaults) {
        // A false visible removes the indicator from composition rather than leaving it drawn but
        // hidden.
        if (visible) {
            ChannelFactory.progressIndicator(modifier, null, 0.0f, composer, 0, 6);
        }
    }
}
