/*
 * Callers must null-check what current returns before reading it.
 */
package unnamed;

/** Gives the current clamped scroll state, or null. */
public interface ScrollFractionSource {
    ClampedFloatState current();
}
