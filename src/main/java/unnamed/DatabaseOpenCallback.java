/*
 * Carries only an int kind, fixed at construction, that tells one callback behavior from another.
 */
package unnamed;

/**
 * The shrinker's merged callback that a DatabaseHelper is opened with (ServiceFactory5 passes kind
 * 16); kind picks the body, and no body is in any file.
 */
public final class DatabaseOpenCallback {
    public final int kind;

    public DatabaseOpenCallback(int kind) {
        this.kind = kind;
    }
}
