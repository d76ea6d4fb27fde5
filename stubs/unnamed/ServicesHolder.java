package unnamed;

/** Stand-in for a Play services measurement component: the measurement core it belongs to (TaskWorker kind 10). */
public final class ServicesHolder {
    public final Object app;

    public ServicesHolder(Object app) {
        this.app = app;
    }
}
