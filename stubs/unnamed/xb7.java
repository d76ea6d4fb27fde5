package unnamed;

/**
 * Shrunk-name stand-in for the channel handle v4e's two abstract callbacks receive; no member of
 * it is used in any file.
 */
public interface xb7 {
}
