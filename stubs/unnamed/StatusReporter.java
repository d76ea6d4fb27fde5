package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's content-in-view state of a scroll container: its viewport
 * size, the pending bring-into-view requests and the focused child's bounds.
 */
public final class StatusReporter {
    /** The viewport size packed as integers (width high, height low); -1 until placed. */
    public long size = -1L;
    public LayoutCoordinates coordinates;
    /** Whether the container scrolls vertically (else horizontally). */
    public boolean vertical = true;
    /** Pending requests (ElementRef), the newest last. */
    public final VectorHolder requests = new VectorHolder();
    /** Whether the focused child must still be checked for visibility. */
    public boolean pendingCheck;
    /** The focused child's bounds (FloatBoundsRect or null). */
    public Supplier focusedBounds = () -> null;

    public long containerSize() {
        return size;
    }

    /**
     * The packed (x, y float) distance the content must move so that rect, in the container's
     * coordinates, lies in a viewport of containerSize: 0 on an axis where it already does.
     */
    public long computeOffset(FloatBoundsRect rect, long containerSize, long unused) {
        float dx = axisOffset(rect.left, rect.right, (float) (int) (containerSize >> 32));
        float dy = axisOffset(rect.top, rect.bottom, (float) (int) containerSize);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float axisOffset(float leading, float trailing, float container) {
        if (leading >= 0.0F && trailing <= container) {
            return 0.0F;
        }
        // Too large to fit: align the leading edge; else move the nearer edge in.
        if (leading < 0.0F || trailing - leading > container) {
            return leading;
        }
        return trailing - container;
    }

    /** Whether bounds lie in the viewport (mask bit 1: the container's own size). */
    public static boolean isVisible(StatusReporter reporter, FloatBoundsRect bounds, long containerSize, long unused, int mask) {
        if ((mask & 1) != 0) {
            containerSize = reporter.size;
        }
        return reporter.computeOffset(bounds, containerSize, 0L) == 0L;
    }

    /**
     * The main-axis scroll distance still needed for the newest request (or the focused child
     * while it is checked), as the spec computes it from the bounds and the viewport.
     */
    public static float computeScrollOffset(StatusReporter reporter, BringIntoViewSpec spec, long unused) {
        FloatBoundsRect bounds = null;
        ElementList pending = (ElementList) reporter.requests.vector;
        if (pending.size > 0) {
            bounds = (FloatBoundsRect) ((ElementRef) pending.content[pending.size - 1]).boundsProvider.get();
        }
        if (bounds == null && reporter.pendingCheck) {
            bounds = (FloatBoundsRect) reporter.focusedBounds.get();
        }
        if (bounds == null || reporter.size == -1L) {
            return 0.0F;
        }
        if (reporter.vertical) {
            return spec.scrollDistance(bounds.top, bounds.bottom - bounds.top, (float) (int) reporter.size);
        }
        return spec.scrollDistance(bounds.left, bounds.right - bounds.left, (float) (int) (reporter.size >> 32));
    }
}
