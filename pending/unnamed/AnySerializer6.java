package unnamed;

/**
 * Adapter for values of any type; all its behaviour comes from TypeAdapterBase.
 */
public final class AnySerializer6 extends TypeAdapterBase<Object> {
}
