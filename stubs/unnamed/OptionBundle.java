package unnamed;

/**
 * Stand-in for the camera library's capture request options builder: its mutable options
 * (config) and what it builds (toOptions). CameraCaptureController makes kinds 0 and 2; what
 * tells the kinds apart is in no file, so the kind is only kept.
 */
public final class OptionBundle {
    public final int kind;
    public final MutableOptions config = new MutableOptions();

    public OptionBundle(int kind) {
        this.kind = kind;
    }

    public CaptureOptions toOptions() {
        return OptionBundles.snapshotOf(this.config);
    }
}
