package unnamed;

/**
 * Adapts values of type Object.
 */
public final class ObjectFactory extends TypeAdapterBase<Object> {

}
