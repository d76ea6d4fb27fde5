/*
 * A set of listeners kept in insertion order, plus a lock object that callers synchronize on.
 * LinkedHashSet ignores duplicate adds and is not thread-safe by itself.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * Listeners registered together under one lock (SwitchLambda3 kind 1 adds one for as long as a
 * composition shows it; TaskRunner3 kind 6 removes it and releases the group once it is empty).
 */
public final class ListenerGroup {
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final Object lock = new Object();

    /** Called once the last listener is gone; what it frees is in no file. */
    public void release() {
    }
}
