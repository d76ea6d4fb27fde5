package unnamed;

/** Stand-in for the UI toolkit's focus owner as the host's key node takes it (see FocusControllerImpl). */
public interface FocusController {
    /** Moves focus one step in the direction (the toolkit's FocusDirection value); true when it moved. */
    boolean moveFocus(int direction, boolean force);
}
