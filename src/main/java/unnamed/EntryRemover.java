/*
 * A no-argument callback that deletes the entry under key from a ProviderRegistry's map of
 * entries, held in a MutableStateFlow, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged remove actions, kind picks the body. Kind 0: takes the entry under key out of a
 * ProviderRegistry (what SwitchingContinuationLambda kind 2 returns when it registers one).
 */
public final class EntryRemover implements Function0 {
    public final Object owner;
    public final String key;
    public final int kind;

    public EntryRemover(Object owner, String key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableStateFlow entries = ((ProviderRegistry) owner).entries;
        Object value;
        // Retries until the entry is removed without a concurrent change in between.
        while (!entries.compareAndSet(value = entries.getValue(), ((PersistentMap) value).remove(key))) {
        }
        return Unit.INSTANCE;
    }
}
