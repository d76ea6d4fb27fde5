package unnamed;

/** Stand-in for the UI toolkit's indication of a clickable node; no member is used. */
public interface ClickableIndication {
}
