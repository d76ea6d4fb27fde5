package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in holder of UI toolkit pieces under this holder's spelling (CopyButtons): FlowRow
 * (modifier, arrangements, alignment, max items, max lines, content), whose content runs in one
 * node, and the clickable modifier (modifier, enabled, label, role, onClick), which keeps its click
 * action (see ContentNodes).
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static void Surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.flow(composer, modifier, content);
    }

    public static Modifier drawScrollbar(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int defaults) {
        return ContentNodes.clickable(modifier, enabled, onClick, defaults);
    }
}
