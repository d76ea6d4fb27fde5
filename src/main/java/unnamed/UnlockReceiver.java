/*
 * Bridges one USER_UNLOCKED broadcast to its waiter: on winning the shared flag it unregisters
 * itself, runs task on executor as a ListenableTask and hands that future to result.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Waits for USER_UNLOCKED for DirectBootUtils.getWhenUserUnlocked: the first of it and the
 * result's own completion to take the flag unregisters this receiver; on unlock the task then runs
 * on the executor and the result follows its future.
 */
public final class UnlockReceiver extends BroadcastReceiver {
    public final AtomicBoolean handled;
    public final Context context;
    public final DefaultStateHolder result;
    public final TaskHolder task;
    public final Executor executor;

    public UnlockReceiver(AtomicBoolean handled, Context context, DefaultStateHolder result, TaskHolder task, Executor executor) {
        this.handled = handled;
        this.context = context;
        this.result = result;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        // Losing the flag to an earlier taker returns here, so the task runs at most once per
        // receiver.
        if (!handled.compareAndSet(false, true)) {
            return;
        }
        try {
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            Log.w("DirectBootUtils", "Failed to unregister receiver", e);
        }
        ListenableTask future = new ListenableTask();
        // The runner is set before execute, so the future never starts without it.
        future.runner = new ListenableTaskRunner(future, task);
        executor.execute(future);
        result.setFuture(future);
    }
}
