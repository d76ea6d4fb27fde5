package unnamed;

/** Stand-in for the UI toolkit's list of placeables. */
public interface PlaceableList {
    int size();
}
