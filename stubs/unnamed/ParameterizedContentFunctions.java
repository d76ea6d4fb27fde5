package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder of the UI toolkit's top app bar under this merged name (ParameterizedContent's
 * replay: title, modifier, navigation icon, actions, expanded height, window insets, a colors value,
 * scroll behavior, alignment): drawn as TopAppBars.render in the default colors, since the colors
 * value it is given is no TopAppBars.Colors.
 */
public final class ParameterizedContentFunctions {
    private ParameterizedContentFunctions() {
    }

    public static void render(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            ArrangementHelper windowInsets, ShapeSpec colors, ListLayoutConfig scrollBehavior, ContentPadding alignment, Composer composer, int changed) {
        TopAppBars.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, TopAppBars.defaults(composer), scrollBehavior, alignment, composer, changed);
    }
}
