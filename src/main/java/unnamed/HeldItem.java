package unnamed;

/**
 * The type bound by the HeldItemHolder, HeldItemContainer, HeldItemTypeAdapter and ItemHolder DI token; callers only name it.
 */
public interface HeldItem {
}
