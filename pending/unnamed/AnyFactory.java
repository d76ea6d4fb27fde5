package unnamed;

/**
 * Carries no members of its own; relies on TypeAdapterBase for everything.
 */
public final class AnyFactory extends TypeAdapterBase<Object> {
}
