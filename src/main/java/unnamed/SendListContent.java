package unnamed;

/**
 * What the sends list shows: a skeleton while loading, the add-account prompt, or the items.
 */
public interface SendListContent {
}
