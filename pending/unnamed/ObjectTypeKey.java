package unnamed;

/**
 * Carries the generic type for service lookup.
 */
public final class ObjectTypeKey extends Holder3<Object> {
}
