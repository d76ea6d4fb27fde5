/*
 * One static MutableScatterSet with initial capacity 0, created once; every reader of DEFAULT gets
 * this same instance.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The shared empty scatter set that set holders start from.
 */
public final class Handles {
    public static final MutableScatterSet DEFAULT = new MutableScatterSet(0);

    private Handles() {
    }
}
