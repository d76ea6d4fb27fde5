package unnamed;

/**
 * The items of a PageWindow; no file shows their members.
 */
public interface PageItems {
}
