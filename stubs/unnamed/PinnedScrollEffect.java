package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's pinned top app bar scroll behavior (p6i.b): the bar state and
 * canScroll. The stand-in toolkit has no nested scrolling, so its connection only stands for one
 * (as AnimatedScrollEffect's).
 */
public final class PinnedScrollEffect implements ListLayoutConfig {
    public final ScrollStateHolder state;
    public final Function0 canScroll;
    private final Object connection = new Object();

    public PinnedScrollEffect(ScrollStateHolder state, Function0 canScroll) {
        this.state = state;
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
