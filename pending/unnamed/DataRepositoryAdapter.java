package unnamed;

/**
 * Holder of a DataRepository value.
 */
public final class DataRepositoryAdapter extends Holder3<DataRepository>
{
}
