package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the UI toolkit's lazy list state: the first visible item's index and scroll offset
 * (new ListScrollState(index, offset)). updateRange(index, offset, forceRemeasure) moves them (the
 * scroll-to-item snap); gestureLock is its scrollable state (the stand-in list is not laid out, so
 * no scroll is ever in progress and a delta moves nothing); stateHolder holds the last layout info.
 */
public final class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final ScrollableController gestureLock = new ScrollableController() {
        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public Object run(ilb priority, Function2 block, ContinuationImpl frame) {
            return block.invoke(new ControllerScope(this), frame);
        }

        @Override
        public float consume(float delta) {
            return 0.0f;
        }
    };
    public final MutableStateHolder stateHolder = DelayUtils.mutableStateOf(
            new ListLayoutInfo(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));

    public ListScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public void updateRange(int index, int offset, boolean forceRemeasure) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
