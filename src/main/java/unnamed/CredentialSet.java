package unnamed;

/** The credentials an audit request carries; its members are in no file. */
public final class CredentialSet {
}
