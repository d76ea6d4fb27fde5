package unnamed;

/** Stand-in for the crypto library's parameter set of a post-quantum scheme (PayloadWrapper.asResponse casts its payload to it; no members are used). */
public interface SchemeParameters {
}
