/*
 * Builds an int array at class load, sized to Placement's value count. Every entry is 0 except
 * Auto's, which is 1.
 */
package unnamed;

/**
 * Maps each Placement ordinal to its case number for ArchiveIcons.resolveVisibility's switch
 * (case 1: Auto, the only placement it resolves).
 */
public abstract class PlacementSwitchMap {
    public static final int[] $SwitchMap$unnamed$Placement;

    static {
        int[] map = new int[Placement.values().length];
        map[Placement.Auto.ordinal()] = 1;
        // Entries left at 0 match no case label, so placements other than Auto fall to the
        // switch's default.
        $SwitchMap$unnamed$Placement = map;
    }
}
