/*
 * Lock-guarded set of entries with a one-way closed flag. close sets the flag once under the lock,
 * then fails through ColorReader.unexpectedEntry if any entry remains, and otherwise clears the
 * set. assertNoEntries returns quietly when the registry is closed or empty, and throws whenever
 * an entry is present.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CloseableRegistry2 implements AutoCloseable {
    public boolean closed;
    public final Object lock = new Object();
    public final LinkedHashSet entries = new LinkedHashSet();

    /**
     * The argument is only null-checked, and the set is inspected while the lock is held.
     */
    public final void assertNoEntries(EntryType assertNoRegisteredEntriesOfType) {
        assertNoRegisteredEntriesOfType.getClass();
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            Iterator it = this.entries.iterator();
            if (!it.hasNext()) {
                return;
            }
            if (it.next() == null) {
                throw null;
            }
            throw new ClassCastException();
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        // The set is read after the lock is released. A second close returns early because closed
        // is already true.
        Iterator it = this.entries.iterator();
        if (it.hasNext()) {
            throw ColorReader.unexpectedEntry(it);
        }
        this.entries.clear();
    }
}
