package unnamed;

/**
 * Stand-in for the ML Kit barcode library's builder of one detect call's log event, as
 * BarcodeDetector hands it to DelegateDispatcher.log: the detector, the call's duration, its
 * status, the formats and value types found and the input image. How it builds the event is in no file.
 */
public final class DetectEventBuilder {
    public final Object detector;
    public final long elapsed;
    public final DetectStatus status;
    public final ObjectList formats;
    public final ObjectList types;
    public final InputImage image;

    public DetectEventBuilder(Object detector, long elapsed, DetectStatus status, ObjectList formats, ObjectList types, InputImage image) {
        this.detector = detector;
        this.elapsed = elapsed;
        this.status = status;
        this.formats = formats;
        this.types = types;
        this.image = image;
    }
}
