/*
 * Five planet kinds in a fixed order, plus ENTRIES, a list of all constants in declaration order,
 * so callers can pick one by index; reordering the constants changes their ordinals and positions.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of planet PlanetUtils.generatePlanet draws; it picks one of ENTRIES at random and
 * tunes bands, spots, moons and rings by its ordinal. Only GasGiant (2) and Volcanic (4) are named
 * in any file: the names of the other three are in no file.
 */
public enum PlanetType {
    TYPE_0,
    TYPE_1,
    GasGiant,
    TYPE_3,
    Volcanic;

    public static final AbstractList ENTRIES = (AbstractList) EnumEntriesKt.enumEntries(values());
}
