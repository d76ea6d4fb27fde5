package unnamed;

/**
 * Stand-in holder of the UI toolkit's tonal/filled button in its 9-argument shrunk form
 * (onClick, modifier, enabled, shape, colors, content): a node keeping its click action, with its
 * content run in the row scope (see ContentNodes). The callers named it CardContent.ActionButton /
 * actionButton, a name that also stands for the app's card state and composables.
 */
public final class TonalButtons {
    private TonalButtons() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }
}
