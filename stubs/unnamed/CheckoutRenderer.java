package unnamed;

/**
 * Stand-in for the UI toolkit's date range picker composable (state, modifier, formatter, title,
 * headline, colors, mode toggle): the stand-in draws no picker, so it composes nothing; the state
 * keeps what callers set. Other callers add their members under this merged name.
 */
public final class CheckoutRenderer {
    public static final RendererConfig DEFAULT_CONFIG = new RendererConfig();

    private CheckoutRenderer() {
    }

    public static void render(Object state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
    }
}
