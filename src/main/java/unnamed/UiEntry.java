package unnamed;

/**
 * The type bound by the UieHolder DI token; callers only name it.
 */
public interface UiEntry {
}
