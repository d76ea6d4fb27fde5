package unnamed;

/** Stand-in for the camera library's option priority. */
public enum OptionPriority {
    ALWAYS_OVERRIDE,
    STANDARD
}
