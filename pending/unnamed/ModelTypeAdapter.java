package unnamed;

/**
 * Type adapter for AdapterModel; all behavior comes from the base class.
 */
public final class ModelTypeAdapter extends TypeAdapterBase<AdapterModel>
{
}
