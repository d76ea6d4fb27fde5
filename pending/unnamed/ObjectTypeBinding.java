package unnamed;

/**
 * Binding token for untyped Object values, with no members of its own.
 */
public final class ObjectTypeBinding extends Holder3<Object> {
}
