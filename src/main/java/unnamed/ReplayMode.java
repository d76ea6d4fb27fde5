/*
 * Two replay modes, Restart and Reverse, with ordinals 0 and 1.
 */
package unnamed;

public enum ReplayMode {
    Restart,
    Reverse;

    ReplayMode() {
    }
}
