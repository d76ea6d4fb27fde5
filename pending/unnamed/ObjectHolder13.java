package unnamed;

/**
 * Type adapter over plain Object; TypeAdapterBase supplies all behaviour.
 */
public final class ObjectHolder13 extends TypeAdapterBase<Object> {
}
