package unnamed;

/**
 * Declares no members; all behaviour comes from TypeAdapterBase for ExpiryTimeList.
 */
public final class ExpiryTimeListState extends TypeAdapterBase<ExpiryTimeList> {
}
