package unnamed;

/** Stand-in under its shrunk name for the UI toolkit's text field colors; no member is read. */
public final class vvh {
}
