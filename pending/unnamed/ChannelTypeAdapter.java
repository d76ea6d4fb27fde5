package unnamed;

/**
 * Adapter for ApiClient; all behavior comes from TypeAdapterBase.
 */
public final class ChannelTypeAdapter extends TypeAdapterBase<ApiClient> {
}
