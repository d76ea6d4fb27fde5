package unnamed;

/** One change of a list against its base: an item added or removed. */
public interface ListChange {
}
