/*
 * Holds one Runnable and the Executor to run it with, plus a mutable next link for chaining nodes
 * into a list; EMPTY is a shared node whose two fields are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionCallbackNode {

    public static final ExecutionCallbackNode EMPTY = new ExecutionCallbackNode(null, null);

    public final Runnable runnable;
    public final Executor executor;
    public ExecutionCallbackNode next;

    public ExecutionCallbackNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
