package unnamed;

/**
 * Fixes the type parameter of zdi to Object; adds no members.
 */
public final class ObjectBox extends zdi<Object> {
}
