/*
 * Single-constant enum; DEFAULT has ordinal 0 and no fields.
 */
package unnamed;

/** The mode Singleton exposes as its default; no file names another mode. */
public enum ModeValue {
    DEFAULT
}
