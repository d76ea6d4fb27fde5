package unnamed;

/**
 * Type holder for instance of [RaValue].
 */
public final class RaValueHolder extends zdi<RaValue> {
}
