package unnamed;

/**
 * Type adapter for ProgressInfo, with no added behaviour.
 */
public final class ProgressAdapter extends TypeAdapterBase<ProgressInfo> {}
