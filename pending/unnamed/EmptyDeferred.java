package unnamed;

/**
 * A type with no body; all of its behaviour comes from Holder3.
 */
public final class EmptyDeferred extends Holder3<Object> {
}
