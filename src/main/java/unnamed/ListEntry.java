package unnamed;

/** An entry that TransformCollector2 mode 15 wraps in a one-element list. */
public interface ListEntry {
}
