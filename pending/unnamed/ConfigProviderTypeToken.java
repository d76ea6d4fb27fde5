package unnamed;

/**
 * Empty subclass that exists only to capture the generic type argument.
 */
public final class ConfigProviderTypeToken extends TypeAdapterBase<ConfigProvider5>
{
}
