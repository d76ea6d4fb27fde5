/*
 * Subclasses decide per entry through shouldEvict; index is a public mutable field set from
 * outside.
 */
package unnamed;

/**
 * Decides which entries of an LRU entry list are evicted; index is the list's key index
 * (SwitchLambda3 case 11 walks the list from the front while shouldEvict agrees).
 */
public abstract class EvictionPolicy {
    public LruIndex index;

    public abstract boolean shouldEvict(Object entry);
}
