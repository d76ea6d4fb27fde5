/*
 * Has only a private constructor, so no code outside the class can create one.
 */
package unnamed;

/**
 * The type of a local that ResumableCoroutineState (the first commit's frame of
 * VaultItemMapper.collectItemsAsync) keeps across a suspension. No other file names it or shows a
 * member of it.
 */
public final class EntryNode {
    private EntryNode() {
    }
}
