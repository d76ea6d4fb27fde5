package unnamed;

/** A list of items that TransformCollector2 mode 17 takes a snapshot of. */
public interface ItemList2 {
}
