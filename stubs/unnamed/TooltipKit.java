package unnamed;

/**
 * Stand-in holder of UI toolkit pieces under this holder's spelling: TooltipBox (its anchor
 * content runs in place; the tooltip, shown on a long press, is not shown here) and an unchecked
 * icon whose path data is in no file (an empty vector, see EmptyIcons).
 */
public final class TooltipKit {
    private TooltipKit() {
    }

    public static void tooltipBox(int changed, int defaults, Object tooltip, Composer composer, Object content, Object modifier) {
        ContentNodes.run(content, null, composer);
    }

    public static TextStyleKey uncheckedIcon() {
        return EmptyIcons.named("uncheckedIcon");
    }
}
