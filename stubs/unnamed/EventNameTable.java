package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for the analytics SDK's table of event names: NAMES is read and not used; its entries
 * are in no file, so it is empty.
 */
public final class EventNameTable {
    public static final ImmutableSetBase NAMES = new ImmutableSetBase() {
        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    };

    private EventNameTable() {
    }
}
