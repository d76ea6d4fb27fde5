/*
 * A click callback that, for the kind it handles, starts a suspend block in a scope built from the
 * holder's provider and returns Unit without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks that start a suspend block in a scope, merged by the shrinker; kind picks the
 * body. Kind 7: TextContextMenu's clipboard items launch the block (ContextMenuCallback)
 * undispatched in the holder's scope. The other kinds' bodies are in no file.
 */
public final class ScopedCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                ProviderHolder holder = (ProviderHolder) first;
                Function2 block = (Function2) second;
                // UNDISPATCHED runs the block on the clicking thread right away, up to its first
                // suspension, instead of queueing it. The Job is dropped, so this callback cannot
                // cancel the block later.
                CoroutineUtil.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(holder.provider()), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopedCallback kind " + kind + ": body in no file");
        }
    }
}
