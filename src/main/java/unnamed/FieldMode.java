/*
 * Holds a single query, usesDefault, that decides whether a field falls back to the plain visual
 * transformation; calling it throws IllegalStateException.
 */
package unnamed;

/**
 * How ScaffoldContent's field shows its text: when usesDefault() is true the field takes the plain
 * visual transformation instead of its own. No file says what the modes are or which of them use
 * the default.
 */
public final class FieldMode {
    public final boolean usesDefault() {
        throw new IllegalStateException("FieldMode.usesDefault: body in no file");
    }
}
