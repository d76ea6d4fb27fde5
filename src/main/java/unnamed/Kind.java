/*
 * Ordinals follow declaration order, V0 being 0 and V4 being 4, so reordering changes them.
 */
package unnamed;

/**
 * The enum whose ordinal table KindSwitchMap builds; no file reads it otherwise. Its constants'
 * names are in no file: they are named by position, as many as the table's highest ordinal needs.
 */
public enum Kind {
    V0, V1, V2, V3, V4
}
