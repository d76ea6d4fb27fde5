package unnamed;

/**
 * One kind of ManagedSession (ComposableLambdaDispatcher2 kind 7 shows it with
 * SessionComposables.TotpSessionContent); no file builds it or reads a member.
 */
public final class TotpSession implements ManagedSession {
}
