/*
 * Base for components that own closeables and listener adapters. setEnabled gates every adapter by
 * the registry's flag, and dispose closes the closeables, then detaches and forgets the adapters.
 * The on* hooks do nothing by default, except onInit, which subclasses must supply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class DisposableRegistry {
    public final ArrayList adapters = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
    public boolean enabled = false;

    public void onAttached(HostContext hostContext) {
    }

    public abstract void onInit();

    public void onStart() {
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.adapters;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListenerAdapter listenerAdapter = (ListenerAdapter) arrayList.get(i);
            // An adapter is active only when both it and the registry are enabled. For example, an
            // enabled adapter in a disabled registry stays inactive.
            listenerAdapter.setActive(listenerAdapter.getEnabled() && z);
        }
    }

    public final void dispose() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.closeables;
        // The copy-on-write iterator walks a snapshot, so closing cannot trip a
        // ConcurrentModificationException.
        Iterator it = copyOnWriteArrayList.iterator();
        it.getClass();
        while (it.hasNext()) {
            CloseableStore.closeQuietly((AutoCloseable) it.next());
        }
        copyOnWriteArrayList.clear();
        ArrayList arrayList = this.adapters;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ListenerAdapter) arrayList.get(i)).detach();
        }
        arrayList.clear();
    }

    public void onDetached(HostContext hostContext) {
    }
}
