package unnamed;

import androidx.collection.MutableIntObjectMap;

/**
 * Stand-in under its shrunk name for the UI toolkit's throttled rect callbacks: a holds, per
 * layout node id, the first k1i entry of a chain linked through k1i.f.
 */
public final class l1i {
    public final MutableIntObjectMap a = new MutableIntObjectMap();
}
