/*
 * Closeable source whose read takes a kotlinx.io Buffer and a long and returns a long.
 */
package unnamed;

public interface ReadableSource extends AutoCloseable {
    long read(kotlinx.io.Buffer buffer3, long j);
}
