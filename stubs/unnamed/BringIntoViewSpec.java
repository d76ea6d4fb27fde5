package unnamed;

/**
 * Stand-in for the UI toolkit's bring-into-view spec: how far to scroll to show an item.
 */
public interface BringIntoViewSpec {
    float scrollDistance(float offset, float size, float containerSize);
}
