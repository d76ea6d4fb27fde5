/*
 * Three constants declared in the order V0, V1, V2, so their ordinals are 0, 1 and 2. Companion
 * holds one shared instance created at class load.
 */
package unnamed;

/**
 * The three-constant enum with a companion whose ordinal table EnumOrdinalMaps builds (there named
 * ItemStatus, which is another class here); no file reads it otherwise. Its constants' names are in
 * no file: they are named by position.
 */
public enum ItemStatus2 {
    V0, V1, V2;

    public static final ItemStatusCompanion Companion = new ItemStatusCompanion();
}
