package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in holder of UI toolkit pieces under this holder's spelling: FlowRow(modifier,
 * arrangements, alignment, max items, max lines, content), whose content runs in one node, and the
 * clickable modifier, which keeps its click action (see ContentNodes).
 */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.flow(composer, modifier, content);
    }

    // modifier.clickable(enabled, onClickLabel, role, onClick)
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int defaults) {
        // onClickLabel and role are dropped here; the toolkit's clickable puts them into the
        // node's accessibility semantics.
        return ContentNodes.clickable(modifier, enabled, onClick, defaults);
    }
}
