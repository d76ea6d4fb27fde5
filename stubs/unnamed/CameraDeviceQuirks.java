package unnamed;

/** Stand-in for the camera library's device quirks (which apply to this device: in no file, so none). */
public final class CameraDeviceQuirks {
    public static final QuirkSet QUIRKS = new QuirkSet();

    private CameraDeviceQuirks() {
    }

    public static QuirkSet getQuirks() {
        return QUIRKS;
    }
}
