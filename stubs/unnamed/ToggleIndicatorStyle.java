package unnamed;

/**
 * Stand-in for the UI toolkit's style of a toggle's value indicator (AsyncScope.StateIndicator);
 * DEFAULT is the default style. The stand-in draws no style, so it has no members.
 */
public final class ToggleIndicatorStyle {
    public static final ToggleIndicatorStyle DEFAULT = new ToggleIndicatorStyle();

    private ToggleIndicatorStyle() {
    }
}
