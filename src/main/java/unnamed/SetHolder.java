package unnamed;

/** A value that holds a set (TransformCollector2 mode 14 reads it as a SetHolderBase). */
public interface SetHolder {
}
