package unnamed;

/**
 * The type bound by the ItemTypeAdapter DI token; callers only name it.
 */
public interface ItemType {
}
