/*
 * A flow object that carries an operation and a kind, where the kind chooses what collect does
 * with the operation when a collector subscribes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow built by SshKeyImportContent (as (operation, kind)) and SharedStateSupplier (kind 3,
 * over a flow); collected by SuspendLambdaInvoker.
 * The bodies of its kinds are in no file.
 */
public final class TransformFlow implements Flow<Object> {
    public final Object operation;
    /**
     * Fixed at construction, so one instance always behaves as one kind.
     */
    public final int kind;

    public TransformFlow(Object operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("TransformFlow kind " + kind + ": body in no file");
    }
}
