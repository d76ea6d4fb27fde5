package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's pointer event: the changes of the pointers it carries (one
 * DelayConfig, the pointer input change, each).
 */
public final class PointerEventData {
    public final List changes;
    /** The event's type bits (FlowUtils2.awaitMatchingEvent tests 0x42); 0 unless the source sets it. */
    public int type;

    public PointerEventData(List changes) {
        this.changes = changes;
    }
}
