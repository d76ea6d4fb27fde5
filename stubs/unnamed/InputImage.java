package unnamed;

/**
 * Stand-in for the ML Kit vision library's input image: the frame that BarcodeDetector.detect
 * runs detection on and logs. Its members are in no file that uses it here.
 */
public final class InputImage {
}
