package unnamed;

/**
 * Empty adapter over Object; behaviour comes entirely from TypeAdapterBase.
 */
public final class GenericSerializer2 extends TypeAdapterBase<Object> {
}
