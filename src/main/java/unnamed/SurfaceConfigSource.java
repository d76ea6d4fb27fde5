/*
 * A plain two-constant enum with no fields or behaviour of its own.
 */
package unnamed;

/** Which table a camera surface configuration is checked against. */
public enum SurfaceConfigSource {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
