/*
 * Single-method contract that returns one flag value as an untyped object.
 */
package unnamed;

/**
 * Loads one flag's current value (FlagCache.provider); may throw IllegalStateException or
 * SecurityException when the value can't be read.
 */
public interface FlagValueLoader {
    Object load();
}
