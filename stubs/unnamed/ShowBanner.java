package unnamed;

/**
 * Stand-in holder of the UI toolkit's FlowRow under this holder's spelling (modifier,
 * arrangements, alignment, max items, max lines, content): its content runs in one node (see
 * ContentNodes).
 */
public final class ShowBanner {
    private ShowBanner() {
    }

    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // The arrangements, alignment and both limits are ignored here, whereas Compose's FlowRow
        // uses them to wrap items into rows.
        ContentNodes.flow(composer, modifier, content);
    }
}
