/*
 * DataStore wrapper. Reads go straight to upstream. Each update block is wrapped in a
 * SuspendLambda2 before upstream.updateData runs it with the caller's continuation.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ScopedDataProvider implements DataStore {

    public final DataStore upstream;

    public ScopedDataProvider(DataStore upstream) {
        this.upstream = upstream;
    }

    @Override
    public Flow getData() {
        return upstream.getData();
    }

    @Override
    public Object updateData(Function2 block, Continuation continuation) {
        final SuspendLambda2 lambda = new SuspendLambda2(block, null, 5);

        return upstream.updateData(lambda, continuation);
    }
}
