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
        ContentNodes.button(composer, modifier, onClick, true, content);
    }
}
