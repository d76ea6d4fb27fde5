package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder of the UI toolkit's buttons and content animations under this holder's
 * spellings: a button is a node keeping its click action, with its label content run in the row
 * scope (see ContentNodes); colors, shape, border, elevation and padding are not drawn. The
 * animations show their content at once for the current target.
 */
public final class Buttons {
    private Buttons() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // Button(onClick, colors, modifier, enabled, border, shape, elevation, contentPadding, content)
    public static void button(Object onClick, Object colors, Object modifier, boolean enabled, Object border, Object shape, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 3), content);
    }

    // OutlinedButton(onClick, colors, modifier, flag, border, shape, content): no defaults mask,
    // and the callers' literal false there is not enabled (the flag's meaning is in no file).
    public static void outlinedButton(Object onClick, Object colors, Object modifier, boolean flag, Object border, Object shape, Object content, Composer composer, int changed) {
        ContentNodes.button(composer, modifier, onClick, true, content);
    }

    // IconButton(onClick, modifier, content): the icon content takes no scope.
    public static void iconButton(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.node(composer, modifier, new ContentNodes.Clickable((kotlin.jvm.functions.Function0) onClick, true), null, content);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): content(scope, target).
    public static void animatedVisibility(Object target, Object modifier, Object transition, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.runWith(content, ContentNodes.CONTENT_SCOPE, target, composer);
    }

    // Crossfade(targetState, modifier, animationSpec, label, content): content(target).
    public static void crossfade(Object target, Object modifier, Object animationSpec, Object label, Object content, Composer composer, int changed, int defaults) {
        // Only the target's content is composed; the toolkit's Crossfade also composes the
        // outgoing state while it fades out.
        if (content != null) {
            ((Function3) content).invoke(target, composer, Integer.valueOf(0));
        }
    }

    // AnimatedVisibility(visible, modifier, enter, exit, content): content(scope) while visible.
    public static void visibleContent(boolean visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        // Content leaves at once when visible turns false; the toolkit keeps it composed until its
        // exit animation ends.
        if (visible) {
            ContentNodes.run(content, ContentNodes.CONTENT_SCOPE, composer);
        }
    }
}
