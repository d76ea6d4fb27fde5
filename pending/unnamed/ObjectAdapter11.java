package unnamed;

/**
 * Declares the type adapter for Object, with every behaviour from TypeAdapterBase.
 */
public final class ObjectAdapter11 extends TypeAdapterBase<Object>
{
}
