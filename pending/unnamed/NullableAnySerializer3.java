package unnamed;

/**
 * Adds nothing to TypeAdapterBase; all behaviour is inherited.
 */
public final class NullableAnySerializer3 extends TypeAdapterBase<Object> {
}
