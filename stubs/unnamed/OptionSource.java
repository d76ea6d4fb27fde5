package unnamed;

/** Stand-in for the camera library's source of capture options. */
public interface OptionSource {
}
