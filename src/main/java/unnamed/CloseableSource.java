/*
 * Combines Source, StreamHandle and AutoCloseable into one type, so any implementer can be used in
 * try-with-resources.
 */
package unnamed;

public interface CloseableSource extends Source, StreamHandle, AutoCloseable {
}
