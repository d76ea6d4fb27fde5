/*
 * Declares a single flush method that takes no arguments and returns nothing.
 */
package unnamed;

/** Something whose pending writes can be flushed (CameraStartupCoroutine kind 4). */
public interface FlushTarget {
    void flush();
}
