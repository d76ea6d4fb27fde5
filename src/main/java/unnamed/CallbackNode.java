/*
 * Singly linked node pairing a Runnable with the Executor meant to run it; next is its only
 * mutable field, and the shared EMPTY node holds null for both.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackNode {

    public static final CallbackNode EMPTY = new CallbackNode(null, null);

    public final Runnable runnable;
    public final Executor executor;
    public CallbackNode next;

    public CallbackNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
