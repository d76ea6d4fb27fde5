package unnamed;

/**
 * Adapter for EmptyMarker4; all its behaviour comes from TypeAdapterBase.
 */
public final class TypedSerializer extends TypeAdapterBase<EmptyMarker4> {
}
