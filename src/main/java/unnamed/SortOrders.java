/*
 * Two static, immutable preference orders. Both are empty, so indexOf returns -1 for every value
 * looked up in them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The preference orders of camera outputs (KindComparator kinds 18/19 rank an output list by the
 * best position of its entries' quality / rotation in them). Their entries are in no file.
 */
public final class SortOrders {
    /**
     * Collections.emptyList rejects add, so neither order can be filled at run time.
     */
    public static final List VARIANT_ORDER = Collections.emptyList();
    public static final List ROTATION_ORDER = Collections.emptyList();

    private SortOrders() {
    }
}
