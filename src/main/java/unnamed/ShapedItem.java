/*
 * getContent always returns getFeatureName, so items of the same feature share one content type
 * whatever their keys.
 */
package unnamed;

/**
 * A keyed list item that names the feature it belongs to (ContentItem, the passkeys screen row).
 * The feature name is its lazy-list content type (KeyedBase.getContent).
 */
public interface ShapedItem extends KeyedBase {
    String getKey();

    String getFeatureName();

    @Override
    default Object getContent() {
        return getFeatureName();
    }
}
