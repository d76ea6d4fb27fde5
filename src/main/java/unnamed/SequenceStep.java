package unnamed;

/**
 * The change callback carried by a length setting (LengthParam.onChange); no members are called.
 */
public interface SequenceStep {
}
