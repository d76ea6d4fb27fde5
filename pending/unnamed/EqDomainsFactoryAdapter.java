package unnamed;

/**
 * Type adapter for EqDomainsFactory; it adds nothing to the base.
 */
public final class EqDomainsFactoryAdapter extends TypeAdapterBase<EqDomainsFactory> {
}
