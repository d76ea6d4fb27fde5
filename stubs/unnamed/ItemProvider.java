package unnamed;

/** Stand-in for the UI toolkit's lazy layout item provider: the item count. */
public interface ItemProvider {
    int itemCount();
}
