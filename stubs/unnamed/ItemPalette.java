package unnamed;

/**
 * Stand-in for the UI toolkit's navigation item colors that ButtonStyles.Button takes and passes
 * on to IconButtonImpl; none of its members is read by its callers.
 */
public final class ItemPalette {
}
