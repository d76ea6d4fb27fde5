package unnamed;

/**
 * Adapter for ExtraSectionsItem; all behaviour comes from TypeAdapterBase.
 */
public final class ExtraSectionsAdapter extends org.kodein.type.TypeReference<unnamed.ExtraSectionsItem>
{
}
