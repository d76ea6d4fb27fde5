package unnamed;

/**
 * Stand-in for the barcode library's one-dimensional reader base (PatternCounter and Code39Reader
 * extend it); no file shows its members yet.
 */
public abstract class OneDReader {
}
