package unnamed;

/**
 * Empty subclass capturing Object as the type argument.
 */
public final class AnyValueTypeToken extends TypeAdapterBase<Object>
{
}
