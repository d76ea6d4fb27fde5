/*
 * Suspend lambda that turns one table of key and name pairs from ChunkTables into a ChunkMap. The
 * table is selected by the index fixed at construction.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Pair;

import java.util.ArrayList;

public final class ChunkMapContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final int chunkIndex;

    @Override
    public final Object invoke(Object obj) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it with
        // Unit as input.
        return ((ChunkMapContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public ChunkMapContinuation(int i, Continuation continuation) {
        super(1, continuation);
        this.chunkIndex = i;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ChunkMapContinuation(this.chunkIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; the body never suspends, so the ChunkMap is
        // returned directly.
        ResultKt.throwOnFailure(obj);
        AxUtils axUtils = ChunkMap.scope;
        int i = this.chunkIndex;
        Pair[] variableAtIndex = ChunkTables.tables[i];
        int length = variableAtIndex.length;
        Pair[] variableAtIndex2 = variableAtIndex;
        ArrayList name = new ArrayList<>(length);
        // Keeps table order. An empty table gives an empty ChunkMap, and an index outside
        // ChunkTables.tables throws.
        for (Pair attachmentMaps : variableAtIndex2) {
            name.add(new ChunkItem((ChunkKey) attachmentMaps.getFirst(), (String) attachmentMaps.getSecond()));
        }
        return new ChunkMap((ChunkItem[]) name.toArray(new ChunkItem[0]));
    }
}
