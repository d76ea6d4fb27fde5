/*
 * Pairs the node that a persistent put returns with its size change, so the caller can add
 * sizeDelta to its count.
 */
package unnamed;

/**
 * What a persistent put made: the new node and how much the map's size grew (0 or 1).
 */
public final class TrieNodeUpdate {
    public final Object node;
    public final int sizeDelta;

    public TrieNodeUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
