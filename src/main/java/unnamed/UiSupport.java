package unnamed;

/**
 * Merged static holder. SlotContent is a page slot's content composable (RouterCall kind 0 is its
 * restart lambda); its body is in no file, so it composes nothing.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void SlotContent(ScreenSlot slot, AppListState state, Composer composer, int changed) {
    }

    /** A screen's content under a test tag (ComposableSlots: "App:Autofill"): the content, run in place. */
    public static void renderScreen(String tag, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** color.copy(alpha = alpha) (the subtitle's medium emphasis). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
