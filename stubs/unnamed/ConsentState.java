package unnamed;

/**
 * Stand-in for Play services' measurement request state made for one kind of client (AsyncTaskRunner's
 * default index asks it for the SGTM client). What forClient makes is in no file: it throws.
 */
public final class ConsentState {
    private ConsentState() {
    }

    public static ConsentState forClient(MeasurementClientKind kind) {
        throw new IllegalStateException("ConsentState.forClient: body in no file");
    }
}
