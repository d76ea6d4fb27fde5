package androidx.camera.camera2.compat.quirk;

/**
 * Stand-in for the camera library's quirk of devices whose repeating stream must not be smaller
 * than the minimum preview size while video records; present in a QuirkSet only on those devices
 * (which devices: in no file, so none).
 */
public final class RepeatingStreamConstraintForVideoRecordingQuirk {
}
