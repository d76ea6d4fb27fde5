package unnamed;

/**
 * Stand-in for the measurement service jobs that carry the app metadata and a flag
 * (ResetOrTimeoutTask kind 1 queues kind 15 with false). Which call each kind makes is in no file,
 * and the stand-in binds no service, so these jobs wait in ServiceClient.runWhenConnected and
 * never run.
 */
public final class MetadataCallRunnable implements Runnable {
    public final ServiceClient client;
    public final SafeParcelRecord metadata;
    public final boolean flag;
    public final int kind;

    public MetadataCallRunnable(ServiceClient client, SafeParcelRecord metadata, boolean flag, int kind) {
        this.client = client;
        this.metadata = metadata;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Throws on every run, where the measurement library's job makes its call on the connected
        // service.
        throw new IllegalStateException("MetadataCallRunnable kind " + kind + ": its body is in no file");
    }
}
