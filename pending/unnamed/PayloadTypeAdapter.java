package unnamed;

/**
 * Type adapter for AdapterPayload; all behavior comes from the base class.
 */
public final class PayloadTypeAdapter extends TypeAdapterBase<AdapterPayload>
{
}
