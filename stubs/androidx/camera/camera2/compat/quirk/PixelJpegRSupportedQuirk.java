package androidx.camera.camera2.compat.quirk;

/**
 * Stand-in for the camera library's quirk of Pixel devices that support the JPEG_R output format;
 * present in a QuirkSet only on those devices (which devices: in no file, so none).
 */
public final class PixelJpegRSupportedQuirk {
}
