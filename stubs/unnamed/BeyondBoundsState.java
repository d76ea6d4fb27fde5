package unnamed;

/** Stand-in for the UI toolkit's lazy layout beyond-bounds state: the list's item counts and placed range. */
public interface BeyondBoundsState {
    int getItemCount();

    boolean getHasVisibleItems();

    int getFirstPlacedIndex();

    int getLastPlacedIndex();

    int getVisibleItemCount();
}
