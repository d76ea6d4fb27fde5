package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.scrollable(state, orientation, enabled, reverse,
 * interactionSource): the stand-in toolkit has no touch input, so there are no drags to turn into
 * scrolls and the modifier adds nothing.
 */
public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    public static Modifier scrollable(ScrollableController state, Orientation orientation, boolean enabled, boolean reverse, InteractionSource interactionSource) {
        return ModifierCompanion.INSTANCE;
    }
}
