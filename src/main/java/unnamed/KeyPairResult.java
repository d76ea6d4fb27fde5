package unnamed;

/** The result of making a key pair; KeyPairSuccess carries the pair. */
public interface KeyPairResult {
}
