/*
 * A single-constant enum whose one value marks a group as selected.
 */
package unnamed;

/** How a member group is selected (LargestGroupTask selects the largest). The other constants are in no file. */
public enum GroupSelectionMode {
    SELECTED
}
