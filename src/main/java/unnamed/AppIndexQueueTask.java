/*
 * Sends a runner's indexing request to a bound service over a raw binder call, reads back a
 * status, completes the caller's task and then advances a pending deque shared by the runners of
 * one host. The deque and the host's state field are only touched while holding the deque's
 * monitor. A full-queue status restarts the same runner, and every other status dequeues it and
 * starts the next one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayDeque;

public final class AppIndexQueueTask extends ArrayBuilder {
    public final StartupRunner queue;

    public AppIndexQueueTask(StartupRunner startupRunner) {
        super(null, false, 28901);
        this.queue = startupRunner;
    }

    @Override
    public final void writeTo(GmsClient client, CallbackSink taskCompletionSource) {
        try {
            IndexingService service = (IndexingService) ((IndexingClient) client).getService();
            ResultCallbackStub callback = new ResultCallbackStub(this, taskCompletionSource);
            IndexingRequest request = this.queue.dispatcher;
            BinderBase proxy = (IndexingServiceProxy) service;
            Parcel data = Parcel.obtain();
            // The request is written as the interface token, then the callback binder, then a 1
            // flag before the request, which is the Parcel convention for a non-null Parcelable.
            data.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelUtils.MARKER;
            data.writeStrongBinder(callback);
            boolean expected = true;
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                proxy.remote.transact(8, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                // On success the reply is still read below, so it is recycled here only on
                // failure; data is recycled either way.
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            Parcelable.Creator<IndexingStatus> creator = IndexingStatus.CREATOR;
            int present = reply.readInt();
            StartupRunner next = null;
            IndexingStatus status = (IndexingStatus) (present == 0 ? null : (Parcelable) creator.createFromParcel(reply));
            reply.recycle();
            int statusCode;
            if (status == null) {
                // A missing status (a leading 0 in the reply) counts as code 2, so it takes the
                // failure path.
                statusCode = 2;
            } else {
                statusCode = status.statusCode;
            }
            if (statusCode == 3) {
                if (AppIndexLog.isLoggable(4)) {
                    Log.i("AppIndex", "Queue was full. API call will be retried.");
                }
                // Only the call that actually completes the task goes on to touch the deque.
                if (taskCompletionSource.task.trySetResult(null)) {
                    ArrayDeque deque;
                    deque = this.queue.host.pending;
                    synchronized (deque) {
                        QueueHost host = this.queue.host;
                        // In state 0 the head must be this runner, which becomes next and is
                        // started again; in any other state, state becomes 2 and nothing starts.
                        if (host.state == 0) {
                            next = (StartupRunner) host.pending.peek();
                            Checks.check(next != this.queue ? false : expected);
                        } else {
                            host.state = 2;
                        }
                    }
                }
            } else {
                if (statusCode != 1) {
                    String message = HashCombiner.withPrefix(statusCode, "API call failed. Status code: ");
                    if (AppIndexLog.isLoggable(6)) {
                        Log.e("AppIndex", message);
                    }
                    if (taskCompletionSource.task.trySetResult(null)) {
                        this.queue.listener.report(new ApiFailure());
                    }
                }
                synchronized (this.queue.host.pending) {
                    // The polled head must be this runner, and its successor is started only after
                    // the lock is released.
                    Checks.check((StartupRunner) this.queue.host.pending.poll() != this.queue ? false : expected);
                    next = (StartupRunner) this.queue.host.pending.peek();
                    this.queue.host.state = 0;
                }
            }
            if (next != null) {
                next.start();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
