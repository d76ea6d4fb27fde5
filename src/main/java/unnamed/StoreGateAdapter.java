package unnamed;

/**
 * Adapter for StoreGate; all behaviour comes from TypeAdapterBase.
 */
public final class StoreGateAdapter extends org.kodein.type.TypeReference<unnamed.StoreGate>
{
}
