package unnamed;

/**
 * Stand-in for the generic measurement service call (SwitchRunnable kind 12 queues kind 0). Which
 * call each kind makes is in no file, and the stand-in binds no service, so these jobs wait in
 * ServiceClient.runWhenConnected and never run.
 */
public final class ServiceCallRunnable implements Runnable {
    public final ServiceClient client;
    public final int kind;

    public ServiceCallRunnable(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ServiceCallRunnable kind " + kind + ": its body is in no file");
    }
}
