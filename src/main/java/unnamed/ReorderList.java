/*
 * Holds one untyped list key fixed at construction, and compares by identity only.
 */
package unnamed;

/** The reorderable list ComposableLambda2 kind 9 moves entries in: the key its move requests name. No file builds one. */
public final class ReorderList {
    public final Object listKey;

    public ReorderList(Object listKey) {
        this.listKey = listKey;
    }
}
