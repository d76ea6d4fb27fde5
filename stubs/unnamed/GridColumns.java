package unnamed;

/**
 * Stand-in for the UI toolkit's grid cells description (how many columns a lazy grid has).
 */
public interface GridColumns {
}
