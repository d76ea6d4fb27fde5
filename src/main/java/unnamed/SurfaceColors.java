package unnamed;

/**
 * The colors a styled surface is drawn with (ComposableLambda7 kind 4; no file reads them).
 */
public interface SurfaceColors {
}
