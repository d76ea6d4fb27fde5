package unnamed;

/**
 * Stand-in for the camera pipeline's pending result of a 3A (exposure, focus, white balance)
 * update; the camera engine is not rebuilt, so it carries no frame metadata.
 */
public final class UpdateResult {
}
