/*
 * Enum with two states: Collapsed and Expanded.
 */
package unnamed;

public enum ExpansionState {
    Collapsed,
    Expanded
}
