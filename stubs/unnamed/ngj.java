package unnamed;

/** Stand-in under its shrunk name for the UI toolkit's visual transformation of a text field's text; no member is called. */
public interface ngj {
}
