/*
 * Six constants named by position; qm's table maps ordinal i to case i + 1, so reordering them
 * changes every mapping.
 */
package unnamed;

/**
 * The six sort options ComposeHelpersKt.sortOptionLabel maps (through SortOptionLabelSwitchMap) to a label. The code reads only the constants'
 * order (ordinal), so they are named by position; their own names are in no file.
 */
public enum rc5 {
    V0, V1, V2, V3, V4, V5
}
