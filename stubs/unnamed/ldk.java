package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in under its shrunk name for the protobuf-lite runtime's map field: a map that is mutable
 * (s) until it is frozen; X is the shared empty, frozen one, and b() gives a mutable copy.
 */
public final class ldk extends LinkedHashMap<Object, Object> {
    public static final ldk X = new ldk();

    /**
     * Writes never check s; protobuf's MapFieldLite throws once frozen.
     */
    public boolean s = true;

    static {
        X.s = false;
    }

    public ldk() {
    }

    public ldk(Map<Object, Object> source) {
        super(source);
    }

    /** A mutable copy of this map. */
    public final ldk b() {
        return isEmpty() ? new ldk() : new ldk(this);
    }
}
