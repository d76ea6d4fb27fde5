/*
 * Has a single abstract method, so a lambda can implement it.
 */
package unnamed;

/**
 * Receives the raw events of a FileWatcher: the FileObserver event mask and the path (may be null).
 */
public interface FileEventSink {
    void onFileEvent(int event, String path);
}
