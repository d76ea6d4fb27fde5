package unnamed;

/**
 * Stand-in for the placement state SizedRowContent remembers for its row: a holds the current
 * Placement, set back to Auto before the slot content is composed.
 */
public final class PlacementHolder {
    public final MutableState a = new MutableState(Placement.Auto, null);
}
