package unnamed;

/**
 * Stand-in for the UI toolkit's merged holder of layout defaults. DEFAULT: the default layout
 * spec (the layout composition local's default, ProviderFactory kind 12; SwitchFunction2 reads it).
 */
public final class LayoutDefaults {
    /** The top app bar defaults object (ActionSlotDefaults reads it for its class load). */
    public static final StaticMarker MARKER = new StaticMarker();

    /** The default layout params a subcomposition's host view uses (wrap content both ways). */
    public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);

    public static final LayoutSpec DEFAULT = new LayoutSpec() {
    };

    /** The empty insets (ServiceFactory3 case 3 reads it only for the class load). */
    public static final EdgeInsets zeroInsets = new EdgeInsets(0, 0, 0, 0);

    private LayoutDefaults() {
    }

    /**
     * The top app bar's scroll behavior, remembered at the call site (UiHelpers2's screens). The
     * stand-in toolkit has no nested scrolling, so its connection only stands for one.
     */
    public static ListLayoutConfig rememberLayoutPair(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            Object connection = new Object();
            value = (ListLayoutConfig) () -> connection;
            composer.updateRememberedValue(value);
        }
        return (ListLayoutConfig) value;
    }
}
