/*
 * Function0 that dispatches on kind. One kind writes a captured value into a MutableStateFlow, one
 * forwards to a captured supplier, and every other kind returns Unit. The shorter constructors
 * fill unused captures with null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged no-argument callbacks, the kind picks the body: 18 (SuspendWorkflow's category menu
 * item) publishes its entry to the flow; 23 (DispatchTask kind 16) hands on the wrapped supplier's
 * value. The bodies of kinds 1 (AlertDialogController's button handler), 11 (MirroredPainter's
 * redraw callback) and 27 (DisplaySizeProvider.CALLBACK) are in no file: they do nothing.
 */
public final class IndexedCallback implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public IndexedCallback(int kind) {
        this(kind, null, null);
    }

    public IndexedCallback(int kind, Object a) {
        this(kind, a, null);
    }

    /**
     * Note the swapped parameter order: owner becomes a, not b. So IndexedCallback(owner, 23)
     * invokes owner as the supplier.
     */
    public IndexedCallback(Object owner, int kind) {
        this(kind, owner, null);
    }

    public IndexedCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Requires a to be a MutableStateFlow, or a ClassCastException is thrown; b is
            // published as its new value.
            case 18:
                ((MutableStateFlow) a).setValue(b);
                return Unit.INSTANCE;
            case 23:
                // Returns the supplier's result as is, so this kind yields whatever a produces
                // rather than Unit.
                return ((Function0) a).invoke();
            default:
                // Body in no file: does nothing.
                return Unit.INSTANCE;
        }
    }
}
