package unnamed;

/**
 * Stand-in holder of the UI toolkit's FlowRow under the callers' spelling (modifier, horizontal and
 * vertical arrangements, alignment, max items, max lines, content): a node whose content runs in
 * the flow scope (see ContentNodes.flow).
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Arrangements, alignment, maxItems and maxLines are ignored here, unlike the toolkit's
        // FlowRow, which wraps children into rows spaced by the arrangements and caps the items
        // per row.
        ContentNodes.flow(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    // ComposeHelpers.ProfileHeader's spelling of flowRow.
    public static void row(Modifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    // modifier.clickable(enabled, onClickLabel, role, onClick): bit 0 of defaults set means enabled
    // takes its default, true (see ContentNodes.clickable).
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ContentNodes.clickable(modifier, enabled, onClick, defaults);
    }

    // modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 2
    // of defaults set means enabled takes its default, true. The stand-in toolkit draws no
    // indication (see LayoutProvider.indication).
    public static Modifier clickableWithIndication(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled, Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ContentNodes.clickable(modifier, (defaults & 4) != 0 || enabled, onClick, 0);
    }
}
