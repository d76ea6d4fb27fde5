package unnamed;

/**
 * Type token capturing Object as a generic type for lookups.
 */
public final class AnyTypeToken7 extends TypeAdapterBase<Object> {
}
