/*
 * Three constants, DEFAULT, SIGNED and FIXED; the empty constructor adds no per-constant state.
 */
package unnamed;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SignMode() {
    }
}
