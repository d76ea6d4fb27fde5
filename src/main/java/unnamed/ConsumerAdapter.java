package unnamed;

/**
 * Adapter for AdaptedConsumer; all behaviour comes from TypeAdapterBase.
 */
public final class ConsumerAdapter extends org.kodein.type.TypeReference<unnamed.AdaptedConsumer>
{
}
