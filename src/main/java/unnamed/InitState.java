/*
 * Single-constant enum, so every holder in this state shares one instance.
 */
package unnamed;

/** The state a holder is in before its owner initialises it (ToolbarRequester's value2). */
public enum InitState {
    Uninitialized
}
