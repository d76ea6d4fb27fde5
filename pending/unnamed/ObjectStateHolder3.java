package unnamed;

/**
 * Type adapter over Object; all behaviour comes from TypeAdapterBase.
 */
public final class ObjectStateHolder3 extends TypeAdapterBase<Object> {
}
