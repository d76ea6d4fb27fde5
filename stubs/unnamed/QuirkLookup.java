package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

/**
 * Stand-in for the camera library's merged quirk lookups: kind picks the quirk, value is that quirk
 * of this device's quirks, or null (0: ExtraCroppingQuirk). Other kinds' quirks are in no file.
 */
public final class QuirkLookup {
    public final int kind;
    public final Object value;

    public QuirkLookup(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                value = CameraDeviceQuirks.getQuirks().get(ExtraCroppingQuirk.class);
                break;
            default:
                throw new IllegalStateException("QuirkLookup kind " + kind + ": its quirk is in no file");
        }
    }
}
