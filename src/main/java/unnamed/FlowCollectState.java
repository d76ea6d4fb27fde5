/*
 * Continuation state for ResolverImpl.findMatches, keeping its loop counters, item list, seen set,
 * two login URIs and domain lookup data across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;
import java.util.Set;

public final class FlowCollectState extends ContinuationImpl {
    public List items;
    public int index;
    public int j;
    public Object result;
    public int size;
    public Set seen;
    public int k;
    public LoginUri first;
    public LoginUri second;
    public int i;
    public EquivalentDomainsIndex equivalents;
    public SettingsSnapshot candidates;
    public int label;
    public final ResolverImpl owner;

    public FlowCollectState(ResolverImpl resolverImpl, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = resolverImpl;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // findMatches is re-entered with null arguments and this object, so the values it still
        // needs must already be in these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findMatches(null, null, null, this);
    }
}
