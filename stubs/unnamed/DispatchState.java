package unnamed;

/** Stand-in for the UI toolkit's interop touch dispatch state: whether the view took the gesture. */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
