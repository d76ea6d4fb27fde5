package unnamed;

/**
 * The type bound by the ZeDataHolder DI token; callers only name it.
 */
public interface ZeItem {
}
