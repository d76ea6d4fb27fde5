/*
 * Six constants named by position; any switch or table keyed on them depends on this declaration
 * order.
 */
package unnamed;

/**
 * The six field categories ComposeHelpersKt.categoryIcon/categoryLabel map to an icon and a label. The code reads only the constants'
 * order (ordinal), so they are named by position; their own names are in no file.
 */
public enum qc5 {
    V0, V1, V2, V3, V4, V5
}
