package unnamed;

/** Stand-in for a measurement service job holding its service client (TaskRunnable kind 7). */
public final class ServiceTask {
    public final ServiceClient client;

    public ServiceTask(ServiceClient client) {
        this.client = client;
    }
}
