package unnamed;

/**
 * Stand-in for the UI toolkit's top app bar dimensions (in dp) that TopAppBarMeasurePolicy reads:
 * the bar's horizontal padding, 4.
 */
public final class AppBarDefaults {
    public static final float HorizontalPadding = 4.0f;

    private AppBarDefaults() {
    }
}
