package unnamed;

/** Position compared by CharBounds.compare (callers only name it). */
public interface CharPosition {
}
