package unnamed;

/**
 * Typed key for any Object value; adds nothing to Holder3.
 */
public final class ObjectHolder extends Holder3<Object> {
}
