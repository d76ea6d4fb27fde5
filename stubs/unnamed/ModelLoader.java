package unnamed;

/**
 * Stand-in for the ML Kit barcode library's scanner implementation (the bundled or the
 * play-services module that runs detection); ClientFactory picks one per options and
 * BarcodeDetector runs detection through it.
 */
public interface ModelLoader {
    /** Runs detection on the image; the scanner's detection is in no file. */
    default java.util.ArrayList detect(InputImage image) throws InvalidMessageException {
        throw new IllegalStateException("ModelLoader.detect: body in no file");
    }
}
