package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's scrolling logic of one scrollable: its orientation and direction,
 * the conversion between a delta on its axis and a packed (x, y) offset (x in the high 32 bits,
 * y in the low, as float bits), and the scroll that hands an offset to the scrollable state.
 */
public final class SpeedMeter {
    public final GestureOrientation orientation;
    public final boolean reverseDirection;
    public final ScrollableController state;
    /** The scope a scroll runs in (the scrollable state's scroll scope). */
    public Object scrollScope;
    /** The source of the latest scroll (1: user input, 2: side effect), passed on with overscroll deltas. */
    public int latestScrollSource = 1;

    public SpeedMeter(GestureOrientation orientation, boolean reverseDirection, ScrollableController state) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The delta as an offset on this scrollable's axis. */
    public long toOffset(float delta) {
        return orientation == GestureOrientation.Horizontal ? pack(delta, 0.0F) : pack(0.0F, delta);
    }

    /** The offset's component on this scrollable's axis. */
    public float toFloat(long offset) {
        return orientation == GestureOrientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** The delta negated when the direction is reversed. */
    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Scrolls the state by the offset's axis component; returns the part consumed, as an offset. */
    public long performScroll(Object scope, long offset, int source) {
        // The scope and source are unused. The axis component goes straight to the state's
        // consume, whereas Compose's scrolling logic first offers the delta to nested-scroll
        // parents and to overscroll, then passes the leftover on.
        return toOffset(state.consume(toFloat(offset)));
    }

    /** The target a fling of this scrollable reaches after the given time; its body is in no file. */
    public float targetFor(long timeMillis) {
        throw new IllegalStateException("SpeedMeter.targetFor: body in no file");
    }

    /**
     * The scroll (frame form): runs the block under the scrollable state's mutex, with the state's
     * scroll scope kept in scrollScope and the running scroll's scope (a Measurement over this)
     * as the block's receiver. The state takes the priority under its shrunk name, which only
     * knows UserInput, the one its callers pass.
     */
    public Object scroll(MutatePriority priority, Function2<?, ?, ?> block, Continuation<Object> continuation) {
        return state.run(ilb.UserInput, new ScrollBlock(this, block), (ContinuationImpl) continuation);
    }

    /** The block the state runs: keeps the scope it gets, then runs the caller's block over a Measurement. */
    private static final class ScrollBlock implements Function2<Object, Object, Object> {
        private final SpeedMeter meter;
        private final Function2 block;

        ScrollBlock(SpeedMeter meter, Function2<?, ?, ?> block) {
            this.meter = meter;
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            meter.scrollScope = scope;
            return block.invoke(new Measurement(meter), continuation);
        }
    }
}
