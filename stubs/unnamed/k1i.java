package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under its shrunk name for an entry of the UI toolkit's throttled rect callbacks: the
 * callbacks it belongs to, the layout node id, the throttle and debounce times, the node that
 * registered it and the callback; f links the next entry for the same id. Releasing it (b) is the
 * toolkit's work, in no file.
 */
public final class k1i {
    public final l1i a;
    public final int id;
    public final long throttleMillis;
    public final long debounceMillis;
    public final ModifierNode node;
    public final Function1 callback;
    public k1i f;

    public k1i(l1i callbacks, int id, long throttleMillis, long debounceMillis, ModifierNode node, Function1 callback) {
        this.a = callbacks;
        this.id = id;
        this.throttleMillis = throttleMillis;
        this.debounceMillis = debounceMillis;
        this.node = node;
        this.callback = callback;
    }

    /** Unlinks the entry from its id's chain; in no file. */
    public void b() {
        throw new IllegalStateException("k1i.b: releasing a rect callback entry is in no file");
    }
}
