package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout item provider lambda: gives the current items (their
 * keys, by index) each time it is read.
 */
public interface ItemsProvider {
    FieldAccessor value();
}
