/*
 * Bundles three untyped values with a ScanStatus into one immutable object, so a single emission
 * carries all four to a collector.
 */
package unnamed;

/**
 * The value the home screen's stream source emits (PermissionScreen kind 0; initially three nulls
 * and ScanStatus.IDLE), handed to its overlay content. What the three values are is in no file.
 */
public final class StreamStatusState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final ScanStatus status;

    public StreamStatusState(Object first, Object second, Object third, ScanStatus status) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.status = status;
    }
}
