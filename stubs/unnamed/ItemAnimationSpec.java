package unnamed;

/**
 * Stand-in for the UI toolkit's lazy item animation parent data (what animateItem puts on an item's
 * placeables): the specs for appearing, moving and disappearing, each null when not animated.
 */
public final class ItemAnimationSpec {
    public final AnimationSpec enterSpec;
    public final AnimationSpec placementSpec;
    public final AnimationSpec exitSpec;

    public ItemAnimationSpec(AnimationSpec enterSpec, AnimationSpec placementSpec, AnimationSpec exitSpec) {
        this.enterSpec = enterSpec;
        this.placementSpec = placementSpec;
        this.exitSpec = exitSpec;
    }
}
