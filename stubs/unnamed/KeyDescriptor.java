package unnamed;

/**
 * Stand-in for the crypto library's parameter-set descriptor that a post-quantum key's
 * parameters carry (EncodedKey's payload); callers only name it.
 */
public interface KeyDescriptor {
}
