package unnamed;

/**
 * Adapter for ExtraSectionsItem; all behaviour comes from TypeAdapterBase.
 */
public final class ExtraSectionsAdapter extends unnamed.TypeAdapterBase<unnamed.ExtraSectionsItem>
{
}
