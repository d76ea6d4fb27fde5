package unnamed;

/** A table's timestamp column adapter (the url block queries check theirs is set before reading the added time). */
public interface TimestampAdapter {
}
