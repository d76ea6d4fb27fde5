package unnamed;

/**
 * Stand-in for the protocol-buffer runtime's enum verifier: tells whether a wire number is a
 * known value of an enum field.
 */
public interface CodeValidator {
    boolean accepts(int value);
}
