package unnamed;

/**
 * Stand-in for the UI toolkit's reader of composition locals from a modifier node (ValueMapper6
 * case 16 reads the context, the UI environment and the effect configuration through it).
 */
public interface LocalValueReader {
    Object read(CompositionLocal local);
}
