package unnamed;

/**
 * Stand-in for the UI toolkit's holder of a composition local's provided value: gives the value
 * in effect, given the composition locals around the reader (DynamicValueHolder reads a state).
 */
public interface LocalValueHolder {
    Object read(CompositionLocalMap compositionLocals);
}
