package unnamed;

/**
 * Type adapter binding for EmptyMarker4.
 */
public final class TypedBindingEmptyMarker4 extends TypeAdapterBase<EmptyMarker4> {}
