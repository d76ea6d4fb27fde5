package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for the UI toolkit runtime's record of what one waiting reader observed (its lock, the
 * observed keys, or the single key when there is no set, and the owner to resume when an applied
 * snapshot changes one of them: ComposableSwitchLambda2 kind 0 is its apply observer).
 */
public final class SubscriptionRegistry {
    public final Object lock = new Object();
    public MutableScatterSet handles;
    public Object key;
    public Resumable owner;
}
