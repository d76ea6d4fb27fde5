/*
 * Holds a node's owner and per-node state, forwards events to that owner, and drops its references
 * on release, after which isActive is false and dispatchEvent answers IGNORED.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHandle {
    public NodeOwner owner;
    public Function2 callback;
    public Object scrollState;
    public Object lifecycle;
    public int index;
    public int flags;
    public PointerHandler pointerHandler;

    public NodeHandle(NodeOwner owner) {
        this.owner = owner;
    }

    /**
     * True only when an owner is set, a pointer handler is set, and that handler reports itself
     * active.
     */
    public final boolean isActive() {
        if (this.owner != null) {
            PointerHandler handler = this.pointerHandler;
            if (handler != null ? handler.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final ScheduleState dispatchEvent(Object event) {
        NodeOwner this_$iv = this.owner;
        if (this_$iv != null) {
            // A null owner and a null result from the owner both end in IGNORED.
            ScheduleState state = this_$iv.dispatch(this, event);
            if (state != null) {
                return state;
            }
        }
        return ScheduleState.IGNORED;
    }

    public final void release() {
        NodeOwner nodeOwner = this.owner;
        if (nodeOwner != null) {
            nodeOwner.dispose();
        }
        // The owner is disposed before the field is cleared. index, flags and pointerHandler are
        // left as they were.
        this.owner = null;
        this.scrollState = null;
        this.lifecycle = null;
        this.callback = null;
    }

    public final void setSelected(boolean selected) {
        // Only bit 0x20 changes, because 0xFFFFFFDF is its complement. For example, flags 0x21
        // deselected gives 0x01.
        this.flags = selected ? this.flags | 0x20 : this.flags & 0xFFFFFFDF;
    }
}
