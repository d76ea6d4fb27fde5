/*
 * A provider that is not final; its getAnimation always returns null for every placeable index and
 * key, so callers must treat null as no animation, and subclasses may override it.
 */
package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-layout item placement animator. The placement animation
 * engine is not part of this build: no item has a running placement animation, so getAnimation
 * finds none and items are placed at their measured positions.
 */
public class PlacementAnimationProvider {
    // placeableIndex: the item's placeable; key: the item's key
    public PlaybackController getAnimation(int placeableIndex, Object key) {
        return null;
    }
}
