package androidx.camera.camera2.compat.quirk;

/**
 * Stand-in for the camera library's quirk of devices whose torch turns off after an image
 * capture; present in a QuirkSet only on those devices (which devices: in no file, so none).
 */
public final class TorchIsClosedAfterImageCapturingQuirk {
}
