package unnamed;

/**
 * Type adapter for ZeItem that adds nothing to its base.
 */
public final class ZeDataHolder extends TypeAdapterBase<ZeItem> {
}
