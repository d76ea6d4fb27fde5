package unnamed;

// Captures the generic type argument for lookup.
public final class ObjectProvider5 extends TypeAdapterBase<Object> {
}
