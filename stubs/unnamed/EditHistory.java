package unnamed;

/**
 * Stand-in for the UI toolkit's text field undo manager that key input is given (KeyEventProcessor,
 * RequestDispatcher); its snapshots and undo/redo are in no file.
 */
public final class EditHistory {
}
