/*
 * Groups the static render entry point for a screen top bar. It takes the bar's content values,
 * two composable slots, a Composer and three int flag words.
 */
package unnamed;

/**
 * The screen top bar ScreenTopBarContentLambda composes (modifier, icon, label, focus requester, transform,
 * title, action, text, subtitle text, flag, default content, title content). Its body is in no file.
 */
public final class TopBarUi {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TopBarUi() {
    }

    public static void render(Modifier modifier, ToolbarIcon icon, String label, FocusRequester focusRequester, TextVisualTransformation transform, String title, ToolbarAction action, String text, String subtitle, boolean flag, ComposableLambda defaultContent, ComposableLambda titleContent, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("TopBarUi.render: its body is in no file");
    }
}
