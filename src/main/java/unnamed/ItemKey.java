package unnamed;

/**
 * The key a list item is labelled with, made from a name (TagLabels; ListItemStateProducer builds
 * one from the profile's name, TagBatchFrame keeps one across a suspension). No file reads its
 * members.
 */
public final class ItemKey {
    /** The one key CombinedStateFlowProvider fetches. */
    public static final ItemKey DEFAULT = new ItemKey();
}
