package unnamed;

/**
 * Declares no members of its own; all behaviour is inherited.
 */
public final class ObjectSerializer15 extends TypeAdapterBase<Object> {
}
