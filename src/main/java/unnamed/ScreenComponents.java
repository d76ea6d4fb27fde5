/*
 * Static composable helpers for screens: text sized to fit, pages, indicators, scroll rows,
 * panels, cards, scaffold slots and lists. Every void helper takes a Composer and change flags, as
 * composables do, and returns without emitting nodes, so callers' layouts get no content from
 * them; renderAutoSizedText, renderScrollItem and renderCard also take a defaults mask, following
 * Compose's convention for optional parameters. buildPlaceholderText is the one helper with a
 * result.
 */
package unnamed;

/** Screen composables whose bodies are in no file: each composes nothing. */
public final class ScreenComponents {
    /**
     * Private, so the helpers are reached only through the class's static methods.
     */
    private ScreenComponents() {
    }

    /** Text that shrinks to fit (content, modifier, min/max font size, max lines). */
    public static void renderAutoSizedText(ContentName content, Modifier modifier, float minSize, float maxSize, int maxLines, Composer composer, int changed, int defaults) {
    }

    /** A loaded page (scaler, page, list state, flag, interaction source); ComposeLambda kind restarts it. */
    public static void renderPage(ModifierScaler scaler, PageModel page, AppListState state, boolean flag, InteractionSource delayer, Composer composer, int changed) {
    }

    /** A status indicator for the state (ContentSlotLambda cases 17/18). */
    public static void renderIndicator(IndicatorState state, Composer composer, int changed) {
    }

    /** The text of a placeholder (ContentSlotLambda case 13): its styling is in no file, so plain text. */
    public static ContentName buildPlaceholderText(String text, Composer composer) {
        // The Composer plays no part, so the result depends only on text: each call with "Save"
        // returns a new, distinct ContentName holding "Save".
        return new ContentName(text);
    }

    /** A row item with two slots (ContentSlotLambda case 2: row scope, two colors, two slots). */
    public static void renderScrollItem(LayoutScope scope, long color1, long color2, Object first, Object second, Composer composer, int changed, int defaults) {
    }

    /** A panel over the app list state (ComposeContentLambda3 kind 3); its body is in no file: composes nothing. */
    public static void renderPanel(Modifier modifier, AppListState state, InteractionSource delayer, Composer composer, int changed) {
    }

    /** A composable restarted by ComposableLambda5 kind 12 (length, screen data); body in no file: composes nothing. */
    public static void render(Object length, ScreenData data, Composer composer, int changed) {
        // Body in no file.
    }

    /**
     * The switch screen's card (scaffold, screen index, wide-layout slot, narrow-layout slot), as
     * SwitchItemAdaptiveCardLambda calls it; body in no file: composes nothing.
     */
    public static void renderCard(SwitchCardItem scaffold, int screenIndex, ComposableLambda wideContent, ComposableLambda narrowContent, Composer composer, int changed, int defaults) {
    }

    /** A scaffold slot over two list states, wide or not (ScaffoldSlotsContent); its body is in no file: composes nothing. */
    public static void ScaffoldSlot(Modifier modifier, AppListState title, AppListState subtitle, boolean flag, boolean wide, ListLayoutConfig scrollBehavior, InteractionSource style, Composer composer, int changed) {
    }

    /** A list over two list states (ComposableListFunction kind 0's restart); body in no file: composes nothing. */
    public static void AppList(Modifier modifier, AppListState first, AppListState second, boolean flag, boolean wide, ListLayoutConfig layoutConfig, AnimationScheme animationScheme, Composer composer, int changed) {
    }
}
