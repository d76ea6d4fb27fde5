/*
 * Spacing choice with three constants: none, zero or space.
 */
package unnamed;

public enum SpacingMode {
    NONE,
    ZERO,
    SPACE;

    private SpacingMode() {
    }
}
