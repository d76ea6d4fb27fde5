package unnamed;

/** Stand-in for the UI toolkit's focus owner as the host's key node takes it (see FocusControllerImpl). */
public interface FocusController {
}
