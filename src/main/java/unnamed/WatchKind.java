/*
 * A single-value enum, so every watch event has kind INITIALIZED.
 */
package unnamed;

/**
 * Kind of a file watch event; INITIALIZED marks the event sent when watching starts.
 */
public enum WatchKind {
    INITIALIZED
}
