/*
 * close declares no checked exception, unlike AutoCloseable.close.
 */
package unnamed;

/**
 * A resource that is closed once it is no longer needed.
 */
public interface ClosableResource {
    void close();
}
