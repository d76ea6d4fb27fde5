package unnamed;

/** Stand-in for the UI toolkit's indication of a clickable node (shrunk name); no member is used. */
public interface dl9 {
}
