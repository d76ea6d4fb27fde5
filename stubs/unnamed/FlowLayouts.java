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
        ContentNodes.flow(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    // ComposeHelpers.ProfileHeader's spelling of flowRow.
    public static void row(Modifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
