package unnamed;

/**
 * Stand-in for the ML Kit barcode library's scanner implementation (the bundled or the
 * play-services module that runs detection); ClientFactory picks one per options and
 * BarcodeDetector runs detection through it.
 */
public interface ModelLoader {
}
