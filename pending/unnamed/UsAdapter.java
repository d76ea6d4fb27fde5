package unnamed;

/**
 * Adapter for UsModel values; all behaviour comes from TypeAdapterBase.
 */
public final class UsAdapter extends TypeAdapterBase<UsModel> {
}
