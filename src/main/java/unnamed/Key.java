/*
 * Holds an id and a KeySetRef, which the filtering stages match against.
 */
package unnamed;

/**
 * A keyed entry that ActionCoroutine2 kind 5 filters twice (FilterContinuation2 stage 23 by its key
 * set's target, stage 24 by its id). Nothing in the files builds one.
 */
public final class Key {
    /**
     * Compared directly against a wanted id by one filter stage.
     */
    public final String id;
    public final KeySetRef keySet;

    public Key(String id, KeySetRef keySet) {
        this.id = id;
        this.keySet = keySet;
    }
}
