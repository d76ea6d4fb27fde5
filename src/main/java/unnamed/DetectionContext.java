package unnamed;

/** What the autofill detectors may read besides the field itself; the type-based detectors read nothing of it. */
public class DetectionContext {
}
