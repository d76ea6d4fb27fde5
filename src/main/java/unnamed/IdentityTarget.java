package unnamed;

/** The values that IdentityFunction2's identity reference passes through unchanged. */
public interface IdentityTarget {
}
