package unnamed;

/**
 * Stand-in for the measurement job that asks the bound service for a value and hands it to the
 * receiver (SwitchRunnable kind 9 queues kind 12). Which call each kind makes is in no file, and
 * the stand-in binds no service, so these jobs wait in ServiceClient.runWhenConnected and never
 * run.
 */
public final class MeasurementRunnable implements Runnable {
    public final ServiceClient client;
    public final SafeParcelRecord metadata;
    public final BundleReceiver receiver;
    public final int kind;

    public MeasurementRunnable(ServiceClient client, SafeParcelRecord metadata, BundleReceiver receiver, int kind) {
        this.client = client;
        this.metadata = metadata;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("MeasurementRunnable kind " + kind + ": its body is in no file");
    }
}
