package unnamed;

/**
 * A value paired with the key it is looked up by.
 */
public interface ValueSource {
    ValueKey key();

    Object getValue();
}
