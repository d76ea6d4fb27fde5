/*
 * Ten enum constants named V0 to V9, so their ordinals run from 0 to 9.
 */
package unnamed;

/**
 * The enum whose ordinal table EnumSwitchMap builds; no file reads it otherwise. Its constants'
 * names are in no file: they are named by position, as many as the table's highest ordinal needs.
 */
public enum SwitchKey {
    V0, V1, V2, V3, V4, V5, V6, V7, V8, V9
}
