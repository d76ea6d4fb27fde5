package unnamed;

/**
 * An identity field of a temporary identity (TmpIdentity); callers only name it.
 */
public interface IdentityField {
}
