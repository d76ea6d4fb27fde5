package unnamed;

/**
 * Type adapter for plain Object values.
 */
public final class ObjectBinding4 extends TypeAdapterBase<Object> {
}
