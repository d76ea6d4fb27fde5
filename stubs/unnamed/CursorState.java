package unnamed;

import android.view.WindowId;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the state a CursorOverlay node mirrors its layout into: offset, packed size
 * (unspecified until placed), position, the window, the graphics layer it draws into (resultState)
 * and the positions collected for it (items, TaskDispatcher4 kind 27 adds them).
 */
public final class CursorState {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final FloatState offset = new FloatState(0.0f);
    public final MutableStateHolder position = DelayUtils.stateOf(new SizeUtils(UNSPECIFIED));
    public final MutableStateHolder resultState = DelayUtils.stateOf(null);
    public final List<Long> items = new ArrayList<>();
    public boolean measuring;
    public WindowId windowId;
    private long size = UNSPECIFIED;

    public void setSize(long size) {
        this.size = size;
    }

    /** The packed size, read as flags: unspecified until the node has been placed. */
    public long getFlags() {
        return size;
    }

    /** The graphics layer being drawn into, or null. */
    public ProviderState active() {
        return (ProviderState) resultState.getValue();
    }

    public void add(long position) {
        items.add(position);
    }
}
