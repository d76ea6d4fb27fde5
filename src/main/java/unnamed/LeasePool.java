/*
 * A public monitor object shared with callers, plus an abstract release step that each subclass
 * defines.
 */
package unnamed;

/**
 * A pool of reference-counted entries handed out as LeaseHandles; entries are released under lock.
 */
public abstract class LeasePool {
    public final Object lock = new Object();

    public abstract void release(LeaseEntry entry);
}
