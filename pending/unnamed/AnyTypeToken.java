package unnamed;

/**
 * Empty subclass that exists only to capture Object as the generic type argument.
 */
public final class AnyTypeToken extends TypeAdapterBase<Object>
{
}
