package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder of UI toolkit composables under this holder's spelling: TextButton (a node
 * keeping its click action, its label run in the row scope; see ContentNodes) and a cross-fade of
 * content for a target (the content shown at once for the current target).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and padding are dropped here, unlike Material's TextButton, which styles
        // the button with them.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // Crossfade(targetState, modifier, content): content(target).
    public static void fadeContent(Object target, Object modifier, Object content, Composer composer, int changed, int defaults) {
        if (content != null) {
            ((Function3) content).invoke(target, composer, Integer.valueOf(0));
        }
    }
}
