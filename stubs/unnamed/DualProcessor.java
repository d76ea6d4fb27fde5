package unnamed;

/** Stand-in for the camera library's dual-camera surface processor. */
public interface DualProcessor {
}
