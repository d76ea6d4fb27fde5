package unnamed;

/**
 * Captures the generic type Object for type-keyed lookup.
 */
public final class ObjectTypeToken
extends TypeToken<Object> {
}
