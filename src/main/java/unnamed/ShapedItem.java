package unnamed;

/**
 * A keyed list item that names the feature it belongs to (ContentItem, the passkeys screen row).
 */
public interface ShapedItem {
    String getKey();

    String getFeatureName();
}
