package unnamed;

/** Stand-in for the UI toolkit's gesture event that a tap or focus callback receives. */
public interface FocusEvent {
}
