/*
 * Suspension frame for ResolverImpl.applyChanges. Its fields keep the list, iterator, match
 * collections, counters, credential, request and settings alive between suspension points, and
 * label marks where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResolveAllContinuation extends ContinuationImpl {
    public final ResolverImpl owner;
    public List items;
    public Collection pending;
    public int matchIndex;
    public int count;
    public int label;
    public Collection matches;
    public Iterator iterator;
    public DecryptedSecret credential;
    public EquivalentDomainsBuilder request;
    public SettingsSnapshot config;
    public Object result;

    public ResolveAllContinuation(ResolverImpl resolverImpl, Continuation continuation) {
        super(continuation);
        this.owner = resolverImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption, so applyChanges continues from this frame's saved state
        // instead of starting over.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.applyChanges(null, this);
    }
}
