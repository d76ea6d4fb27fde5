/*
 * Static status-icon helpers: a three-argument composable entry point and an icon accessor backed
 * by EmptyIcons.
 */
package unnamed;

/**
 * Icons and composables called by ComposableLambdaContent, ComposableSlotLambda, ComposableSlotLambda2, ComposeLambdaDispatcher; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void ShowStatusIcon(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static TextStyleKey icon() {
        // Every call passes the same fixed name, so each call asks for the same icon.
        return EmptyIcons.named("StatusIcons.icon");
    }
}
