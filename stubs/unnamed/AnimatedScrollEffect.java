package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's exit-until-collapsed top app bar scroll behavior: the bar state,
 * the snap and fling specs and canScroll. The stand-in toolkit has no nested scrolling, so its
 * connection only stands for one (as LayoutDefaults.rememberLayoutPair's).
 */
public final class AnimatedScrollEffect implements ListLayoutConfig {
    public final ScrollStateHolder state;
    public final Object snapAnimationSpec;
    public final DecaySpec flingAnimationSpec;
    public final Function0 canScroll;
    /**
     * A plain object with no scroll callbacks, unlike Compose, whose connection moves the bar's
     * height offset as content scrolls.
     */
    private final Object connection = new Object();

    public AnimatedScrollEffect(ScrollStateHolder state, Object snapAnimationSpec, DecaySpec flingAnimationSpec, Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }

    @Override
    public ScrollStateHolder getState() {
        return state;
    }

    @Override
    public Object getNestedScrollConnection() {
        return connection;
    }
}
