package unnamed;

/**
 * Adds nothing to TypeAdapterBase for StatusInfo.
 */
public final class StatusInfoAdapter extends TypeAdapterBase<StatusInfo> {}
