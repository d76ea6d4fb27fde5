package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's layout-node emit values under this holder's spellings (the
 * DefaultStyles roles): node factory, measure-policy, locals, key-hash and modifier setters, and
 * the node operation; the same values as ComposeKeys.
 */
public final class IconButtons {
    public static final Function0 defaultMode = ComposeKeys.constructor;
    public static final Function2 defaultLabelStyle = ComposeKeys.setMeasurePolicy;
    public static final Function2 defaultTitleStyle = ComposeKeys.setLocals;
    public static final KeyHashSetter defaultCaptionStyle = ComposeKeys.setCompositeKeyHash;
    public static final Function2 defaultBodyStyle = ComposeKeys.setModifier;
    public static final Function1 defaultShapeSet = ComposeKeys.applyUpdate;

    private IconButtons() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) under
    // ContentLambda14's spelling: a button node running the content.
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are dropped here, where the toolkit's IconButton tints its
        // content from colors.
        ContentNodes.button(composer, (defaults & 2) != 0 ? null : modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }
}
