package unnamed;

/**
 * Stand-in for the UI toolkit's queued text-input commands, in the order DispatchRunnable kind 9
 * reads them.
 */
public enum KeyboardEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
