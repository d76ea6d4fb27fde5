/*
 * Suspend lambda that turns an enabled flag, a set of keys and an extra flag into a list of filter
 * actions. invoke copies the two filters into a fresh instance, stores the three arguments on it
 * and runs invokeSuspend, which finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class MergedKeySetFlow extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final FlatItemAction primaryFilter;
    public final FlatItemAction secondaryFilter;
    public boolean enabled;
    public Set selectedKeys;
    public boolean includeExtra;

    public MergedKeySetFlow(FlatItemAction primaryFilter, FlatItemAction secondaryFilter, Continuation continuation) {
        // An arity of 4 counts the three values plus the continuation.
        super(4, continuation);
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
    }

    @Override
    public final Object invoke(Object isEnabled, Object keys, Object serverOnly, Object continuation) {
        // Using a fresh instance per call gives each call its own argument fields, so repeated
        // calls do not overwrite one another's arguments.
        var filters = new MergedKeySetFlow(
                this.primaryFilter, this.secondaryFilter,
                (SuspendContinuation) continuation);

        filters.enabled = (Boolean) isEnabled;
        filters.selectedKeys = (Set) keys;
        filters.includeExtra = (Boolean) serverOnly;
        return filters.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.enabled;
        Set selectedKeys = this.selectedKeys;
        boolean includeExtra = this.includeExtra;
        // throwOnFailure rethrows when result carries a failure, before any list is built.
        ResultChecks.throwOnFailure(result);

        // Filters are returned only when enabled is true and no keys are selected. primaryFilter
        // always comes first, followed by secondaryFilter when includeExtra is true. For example,
        // enabled with keys {a} gives an empty list.
        if (enabled && selectedKeys.isEmpty()) {
            var builder = new ListBuilder
                    (Arrays.copyOf(new List[0], 0));

            builder.add(this.primaryFilter);

            if (includeExtra) {
                builder.add(this.secondaryFilter);
            }

            return builder.build();
        }

        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
    }
}
