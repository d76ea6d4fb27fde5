/*
 * Four stream types; SurfaceConfiguration.FORMAT_TYPES maps ImageFormat codes onto them.
 */
package unnamed;

/** The stream type of a camera surface, by its image format. */
public enum SurfaceConfigType {
    PRIV,
    YUV,
    JPEG,
    RAW
}
