package unnamed;

/**
 * The selection of a list page's items (ItemsState.selection), shown by the page's selection bar.
 */
public interface ItemSelection {
}
