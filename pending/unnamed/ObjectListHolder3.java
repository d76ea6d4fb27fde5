package unnamed;

/**
 * This declares only its type argument and adds no members.
 */
public final class ObjectListHolder3 extends TypeAdapterBase<Object> {
}
