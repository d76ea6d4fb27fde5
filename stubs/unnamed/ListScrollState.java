package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the UI toolkit's lazy list state: the first visible item's index and scroll offset
 * (new ListScrollState(index, offset)). updateRange(index, offset, forceRemeasure) moves them (the
 * scroll-to-item snap); gestureLock is its scrollable state (the stand-in list is not laid out, so
 * no scroll is ever in progress and a delta moves nothing); stateHolder holds the last layout info.
 */
public final class ListScrollState implements CounterHost {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final ScrollableController gestureLock = new ScrollableController() {
        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public Object run(ilb priority, Function2 block, ContinuationImpl frame) {
            // The block runs at once, ignoring priority and with no mutual exclusion; Compose's
            // scrollable state runs it under a mutator mutex, so a higher-priority scroll cancels
            // the one running.
            return block.invoke(new ControllerScope(this), frame);
        }

        @Override
        public float consume(float delta) {
            // This consumes none of the delta, while a laid-out Compose lazy list returns the part
            // it actually scrolled.
            return 0.0f;
        }
    };
    public final MutableStateHolder stateHolder = DelayUtils.mutableStateOf(
            new ListLayoutInfo(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));

    public ListScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
        source.update(index);
    }

    // As CounterUpdater's host (kind 2, SliderPositionLambda: stop the scroll in progress): the
    // block runs at once, since the stand-in list never has a scroll in progress to wait for.
    @Override
    public Object runOn(RunPriority priority, Function1 block, Continuation completion) {
        return block.invoke(completion);
    }

    // The counter kinds (0/1) are built with other hosts, never with a list state.
    @Override
    public CounterHostState getState() {
        throw new IllegalStateException("a list state has no counter");
    }

    @Override
    public void updateCounter(int value) {
        throw new IllegalStateException("a list state has no counter");
    }

    // Scrolls to the item (scrollToItem, ViewportSizeUpdater): the stand-in list is not laid out, so
    // it snaps to the index and offset at once.
    public void scrollTo(int index, int offset) {
        updateRange(index, offset, true);
    }

    public void updateRange(int index, int offset, boolean forceRemeasure) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
        source.update(index);
    }

    // The scroll position: the range of items near the first visible one (kept for their keys).
    public final ListScrollPosition source = new ListScrollPosition(firstVisibleItemIndex);

    // The last layout's info.
    public ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) stateHolder.getValue();
    }

    // The scroll position and the layout info under ScrollState's spellings.
    public final ListScrollPosition scrollPosition = source;

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo();
    }

    // The items pinned in place while out of view (the pinnable item's list, read by the lazy item
    // provider); the stand-in list lays nothing out, so nothing pins itself here.
    public final java.util.ArrayList state = new java.util.ArrayList();
}
