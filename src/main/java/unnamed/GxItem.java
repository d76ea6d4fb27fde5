package unnamed;

/**
 * The type bound by the GxItemAdapter DI token; callers only name it.
 */
public interface GxItem {
}
