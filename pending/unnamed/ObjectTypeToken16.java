package unnamed;

/**
 * Carries the generic type for service lookup.
 */
public final class ObjectTypeToken16 extends Holder3<Object> {
}
