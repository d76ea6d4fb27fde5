package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's merged Runnable lambda: kind 3 runs a block (the view holder's
 * update, posted to the UI thread); kind 6 is the listener DirectBootUtils.getWhenUserUnlocked puts
 * on its result: when the result is done first (cancelled, say), it takes the flag and unregisters
 * the unlock receiver. Other kinds are their callers'.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Function0 block;

    public final Object future;
    public final AtomicBoolean handled;
    public final Context context;
    public final boolean flag;
    public final BroadcastReceiver receiver;

    public IndexedRunnable(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
        this.future = null;
        this.handled = null;
        this.context = null;
        this.flag = false;
        this.receiver = null;
    }

    public IndexedRunnable(Object future, AtomicBoolean handled, Context context, boolean flag, BroadcastReceiver receiver, int kind) {
        this.kind = kind;
        this.block = null;
        this.future = future;
        this.handled = handled;
        this.context = context;
        this.flag = flag;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (kind == 6) {
            if (handled.compareAndSet(false, true)) {
                try {
                    context.unregisterReceiver(receiver);
                } catch (IllegalArgumentException e) {
                    Log.w("DirectBootUtils", "Failed to unregister receiver", e);
                }
            }
            return;
        }
        block.invoke();
    }
}
