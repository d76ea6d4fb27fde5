package unnamed;

/**
 * Stand-in for the crypto library's parameter set that a key class carries (passed to
 * PayloadWrapper); no file reads a member of it.
 */
public interface PayloadKind {
}
