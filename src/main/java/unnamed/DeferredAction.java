/*
 * Deferred call that, when invoked, applies its stored argument to its stored target, with kind
 * selecting the target type. Kinds 0 and the default set a MutableStateFlow's value, kind 1 sets a
 * MutableStateHolder, and kind 2 launches a lock acquisition. Every kind returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0: {
                MutableStateFlow source = (MutableStateFlow) target;
                Object state = argument;
                source.setValue(state);
                return unit;
            }
            case 1:
                ((MutableStateHolder) target).setValue((StoredValue) argument);
                return unit;
            case 2: {
                LockableSource source = (LockableSource) target;
                SyncedFlowStore record = (SyncedFlowStore) argument;
                Snapshot snapshot = Snapshots.current();
                // getClass is a bare null check: a null snapshot fails here with a
                // NullPointerException.
                snapshot.getClass();
                SnapshotScope snapshotScope = new SnapshotScope(snapshot);
                // Acquires the source's lock within the current snapshot's scope and launches the
                // resulting function in the record's launch scope.
                ArrayUtils2.launch((Function1) source.acquire(LockKind.LOCK, snapshotScope), record.launchScope);
                return unit;
            }
            default: {
                MutableStateFlow source = (MutableStateFlow) target;
                ContentState state = (ContentState) argument;
                MutableStateFlow holder = source;
                holder.getClass();
                holder.setValue(state);
                return unit;
            }
        }
    }
}
