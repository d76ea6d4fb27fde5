/*
 * Static entry-screen composables that both render as a plain button node. Each one forwards the
 * composer, modifier, click handler and content to ContentNodes.button and passes true as its
 * enabled argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the entry screens reached under this facade name (others add theirs).
 */
public final class BundleComposablesKt {
    private BundleComposablesKt() {}

    /**
     * The authenticator screen's add button (onClick, two optional slots, its container and
     * content colors, one more optional slot and its content): a button node running the content.
     */
    public static void EntryHeader(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, ComposableLambda content, Composer composer, int changed) {
        // Enabled is fixed to true, so this header button has no disabled state; the content
        // lambda runs inside the button node.
        ContentNodes.button(composer, modifier, onClick, true, content);
    }

    /**
     * The entry list's floating action button (onClick, a toolkit value, elevation, modifier, shape,
     * container and content colors, interaction source, content; ProgressRenderer restarts it): a
     * button node running the content.
     */
    public static void EntryListItem(Function0 onClick, LayoutHolder holder, float elevation, Modifier modifier, PaintProvider shape,
            long containerColor, long contentColor, InteractionSource interactionSource, ComposableLambda content, Composer composer,
            int changed, int changed1) {
        // Delegates exactly as EntryHeader does, so both screens' buttons share
        // ContentNodes.button's behaviour and are always enabled.
        ContentNodes.button(composer, modifier, onClick, true, content);
    }
}
