/*
 * One mutable field that holds a CancelHandle and starts out null.
 */
package unnamed;

/**
 * Holds the cancel handle of what it started, null when nothing runs (ValueMapper6 case 3,
 * built by no file, cancels it).
 */
public final class HandleHolder {
    public CancelHandle handle;
}
