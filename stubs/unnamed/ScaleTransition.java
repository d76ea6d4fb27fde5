package unnamed;

/**
 * Stand-in for the camera library's scale transition that a ScaleSource enters and leaves; its
 * callers only pass it on.
 */
public final class ScaleTransition {
}
