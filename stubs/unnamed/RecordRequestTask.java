package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement job that asks the bound service for records and sets them into the
 * waiting reference (AsyncTaskRunner's default index queues it with false, the SGTM client's state
 * and 10). Which call it makes is in no file, and the stand-in binds no service, so it waits in
 * ServiceClient.runWhenConnected and never runs.
 */
public final class RecordRequestTask implements Runnable {
    public final ServiceClient client;
    public final AtomicReference result;
    public final SafeParcelRecord metadata;
    public final boolean flag;
    public final ConsentState state;
    public final int count;

    public RecordRequestTask(ServiceClient client, AtomicReference result, SafeParcelRecord metadata, boolean flag, ConsentState state, int count) {
        this.client = client;
        this.result = result;
        this.metadata = metadata;
        this.flag = flag;
        this.state = state;
        this.count = count;
    }

    @Override
    public void run() {
        throw new IllegalStateException("RecordRequestTask: its body is in no file");
    }
}
