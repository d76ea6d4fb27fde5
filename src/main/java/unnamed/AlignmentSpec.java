package unnamed;

/**
 * An argument ListTransformer passes on to its delegate unchanged; no file reads its members.
 */
public interface AlignmentSpec {
}
