/*
 * A close listener whose kind chooses how a close is handled. Kind 0 takes a OnceCloseable whose
 * state is a weak reference to an ExecutorOwner; if the owner is still reachable, it queues an
 * OwnerTask of kind 18 on the owner's executor. Every other kind takes a CountedCloseable: it
 * lowers the open count under the lock, closes the closeable when a close was requested and no
 * handle is left open, then passes the event on to its listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ImageCloseCallback implements CloseListener {
    public final int kind;
    public final Object payload;

    public ImageCloseCallback(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void onClosed(ClosableBase source) throws Exception {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                OnceCloseable ioCallback = (OnceCloseable) obj;
                // The weak reference keeps this callback from holding the owner alive; a null
                // result means the owner was already collected, and the close is ignored.
                ExecutorOwner owner = (ExecutorOwner) ((WeakReference) ioCallback.state).get();
                if (owner != null) {
                    owner.executor.execute(new OwnerTask(owner, 18));
                    break;
                }
                break;
            default:
                CountedCloseable loggingCloseable = (CountedCloseable) obj;
                CloseListener closeListener;
                // The decrement, the zero check and the listener read share one lock, so two
                // closes happening together cannot both see zero or both miss it.
                synchronized (loggingCloseable.lock) {
                    // The close happens only when a close was requested and this was the last open
                    // handle. For example, with 2 open, the first close leaves 1.
                    int i2 = --loggingCloseable.openCount;
                    if (loggingCloseable.closeRequested && i2 == 0) {
                        loggingCloseable.close();
                    }
                    closeListener = (CloseListener) loggingCloseable.listener;
                }
                // The listener is called outside the lock so it cannot deadlock against it.
                if (closeListener != null) {
                    closeListener.onClosed(source);
                    break;
                }
                break;
        }
    }
}
