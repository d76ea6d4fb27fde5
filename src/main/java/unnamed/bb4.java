package unnamed;

/**
 * The first argument of the KeePass login's callback (ComposeSwitchFunction kind 3), passed on to
 * Handler4.a with the request and an update id. No file builds it or reads a member of it.
 */
public final class bb4 {
}
