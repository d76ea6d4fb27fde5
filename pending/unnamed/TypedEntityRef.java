package unnamed;

public final class TypedEntityRef extends TypeAdapterBase<EntityRef> {
}
