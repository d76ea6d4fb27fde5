/*
 * close declares no checked exception, so callers need no try block.
 */
package unnamed;

/** A session that is closed when its owner's work ends (CameraStartupCoroutine kind 10). */
public interface CloseableSession {
    void close();
}
