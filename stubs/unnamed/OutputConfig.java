package unnamed;

/** Stand-in for the camera library's processor output config: its target flags. */
public class OutputConfig {
    public int targets;
}
