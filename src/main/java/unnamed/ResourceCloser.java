/*
 * AutoCloseable adapter whose close() closes the wrapped LeaseHandle, enabling try-with-resources.
 */
package unnamed;

public final class ResourceCloser implements AutoCloseable {
    public final LeaseHandle resource;

    public ResourceCloser(LeaseHandle leaseHandle) {
        this.resource = leaseHandle;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
