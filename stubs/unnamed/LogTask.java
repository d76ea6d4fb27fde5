package unnamed;

/**
 * Stand-in for the ML Kit logging library's task that logs an aggregated event off the calling
 * thread (BarcodeDetector runs it on BackgroundExecutor). Its body is in no file: running it throws.
 */
public final class LogTask implements Runnable {
    public final DelegateDispatcher logger;
    public final AggregatedEvent event;
    public final long elapsed;
    public final KindedValue callback;

    public LogTask(DelegateDispatcher logger, AggregatedEvent event, long elapsed, KindedValue callback) {
        this.logger = logger;
        this.event = event;
        this.elapsed = elapsed;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new IllegalStateException("LogTask.run: body in no file");
    }
}
