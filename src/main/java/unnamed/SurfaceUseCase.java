/*
 * Single-constant enum; SurfaceConfiguration.DEFAULT_USE_CASE holds DEFAULT.
 */
package unnamed;

/** What a camera surface is used for. */
public enum SurfaceUseCase {
    DEFAULT
}
