package unnamed;

/**
 * Stand-in for a library value passed under this merged name: a date picker's formatter that
 * PageEventHandler passes on, and the event log a barcode detector keeps. Its callers add the
 * members they use.
 */
public class EventLog {
    /** Records an image a barcode detector is about to run on; what it records is in no file. */
    public void record(InputImage image) {
        throw new IllegalStateException("EventLog.record: body in no file");
    }
}
