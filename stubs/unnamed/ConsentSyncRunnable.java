package unnamed;

/**
 * Stand-in for the measurement job that sends the consent update to the bound service
 * (SwitchRunnable kind 12 queues kind 1). Which call each kind makes is in no file, and the stand-
 * in binds no service, so these jobs wait in ServiceClient.runWhenConnected and never run.
 */
public final class ConsentSyncRunnable implements Runnable {
    public final ServiceClient client;
    public final SafeParcelRecord metadata;
    public final int kind;

    public ConsentSyncRunnable(ServiceClient client, SafeParcelRecord metadata, int kind) {
        this.client = client;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ConsentSyncRunnable kind " + kind + ": its body is in no file");
    }
}
