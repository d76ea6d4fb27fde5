/*
 * Single consumer class whose kind, fixed at construction, picks one of five behaviours for
 * accept: forward to another consumer, deliver a font result to a typeface callback, flush the
 * pending request list registered under a string key, run an event through a reducer, or perform
 * an action. The target field holds whatever object that behaviour casts to.
 */
package unnamed;

import java.util.ArrayList;

public final class Callback implements ResultConsumer {
    public final int kind;
    public Object target;

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object t = this.target;
        switch (i) {
            case 0:
                // Fails with a NullPointerException before forwarding if no target was set.
                t.getClass();
                ((ResultConsumer) t).accept(obj);
                return;
            case 1:
                FontLoadResult r = (FontLoadResult) obj;
                if (r == null) {
                    // A null result becomes a FontLoadResult built with -3, so the callback never
                    // receives null.
                    r = new FontLoadResult(-3);
                }
                TypefaceResultCallback h = (TypefaceResultCallback) t;
                h.onResult(r);
                return;
            case 2:
                FontLoadResult r2 = (FontLoadResult) obj;
                ArrayList list;
                // Detach the pending callbacks under the lock, then notify them outside it.
                synchronized (PendingRequests.LOCK) {
                    RequestRegistry registry = PendingRequests.pending;
                    list = (ArrayList) registry.get((String) t);
                    if (list == null) {
                        return;
                    }
                    // Because the entry is removed inside the lock, each registered list is
                    // delivered once, and a second result for the same key finds nothing and
                    // returns.
                    registry.remove((String) t);
                }
                for (int j = 0; j < list.size(); j++) {
                    ((ResultConsumer) list.get(j)).accept(r2);
                }
                return;
            case 3:
                UiEvent event = (UiEvent) obj;
                ArrayList states = new ArrayList();
                ArrayList effects = new ArrayList();
                EventStateCollector collector = new EventStateCollector(states);
                ((EventReducer) t).reduce(event, collector);
                return;
            default:
                PerformAction action = (PerformAction) t;
                action.perform();
                return;
        }
    }

    public Callback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public Callback() {
        // Leaves target null, so it must be assigned before accept is called.
        this.kind = 0;
    }
}
