package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's top app bar (title, navigation icon, actions in a row scope,
 * colors, scroll behavior): one row-like node running the navigation icon, the title and the
 * actions (ContentNodes; no layout engine, the colors are kept but nothing is drawn).
 */
public final class TopAppBars {
    private TopAppBars() {
    }

    /** The bar's colors: its container, and the container once content scrolls under it. */
    public static final class Colors {
        public final long containerColor;
        public final long scrolledContainerColor;

        public Colors(long containerColor, long scrolledContainerColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
        }
    }

    /** The default colors: the theme's surface, and its surface container when scrolled. */
    public static Colors defaults(Composer composer) {
        MaterialColorScheme scheme = ((MaterialThemeValues) ((ComposerImpl) composer).consume(AppThemeKey.local)).colors;
        return new Colors(scheme.surface, scheme.surfaceContainer);
    }

    /** colors.copy(containerColor, scrolledContainerColor): an unspecified color keeps the default. */
    public static Colors colors(Colors defaults, long containerColor, long scrolledContainerColor) {
        return new Colors(Color.valueEquals(containerColor, Color.UNSPECIFIED) ? defaults.containerColor : containerColor,
                Color.valueEquals(scrolledContainerColor, Color.UNSPECIFIED) ? defaults.scrolledContainerColor : scrolledContainerColor);
    }

    public static void render(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Colors colors, Object scrollBehavior, Object extra, Composer composer, int changed) {
        ContentNodes.node(composer, modifier, new BoxMeasurePolicy(null, false), null, (Function2<Object, Object, Object>) (c, ch) -> {
            ContentNodes.run(navigationIcon, null, (Composer) c);
            ContentNodes.run(title, null, (Composer) c);
            ContentNodes.run(actions, ContentNodes.ROW_SCOPE, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The top app bar under the spelling ComposeHelpers4 uses (title, navigation icon, actions,
     * a defaulted argument, collapsed and expanded heights, window insets, colors, scroll
     * behavior): the same bar as render above.
     */
    public static void render(Object title, Object navigationIcon, Object actions, Object fourth, float collapsedHeight, float expandedHeight, Object windowInsets, Colors colors, Object scrollBehavior, Composer composer, int changed, int changed1) {
        render(title, ModifierCompanion.INSTANCE, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, null, composer, 0);
    }
}
