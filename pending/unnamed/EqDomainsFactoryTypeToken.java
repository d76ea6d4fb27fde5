package unnamed;

/**
 * Type token capturing EqDomainsFactory as the adapted type.
 */
public final class EqDomainsFactoryTypeToken extends TypeAdapterBase<EqDomainsFactory> {
}
