/*
 * The array starts with room for 16 entries and size starts at 0, so no entry counts as in use
 * until one is added and size is raised.
 */
package unnamed;

/**
 * A growable array of listeners: the first size entries of items are in use
 * (SwitchingContinuationLambda kind 15 runs them in order).
 */
public final class ListenerArray {
    public Object[] items = new Object[16];
    public int size;
}
