package unnamed;

/** Screen composables whose bodies are in no file: each composes nothing. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Text that shrinks to fit (content, modifier, min/max font size, max lines). */
    public static void renderAutoSizedText(ContentName content, Modifier modifier, float minSize, float maxSize, int maxLines, Composer composer, int changed, int defaults) {
    }

    /** A loaded page (scaler, page, list state, flag, interaction source); ComposeLambda kind restarts it. */
    public static void renderPage(ModifierScaler scaler, PageModel page, AppListState state, boolean flag, InteractionSource delayer, Composer composer, int changed) {
    }
}
