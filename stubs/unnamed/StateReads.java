package unnamed;

/** Stand-in for reading a snapshot state's value. */
public final class StateReads {
    private StateReads() {
    }

    public static PinnedList read(Object state) {
        return (PinnedList) ((State) state).getValue();
    }
}
