package unnamed;

/**
 * One kind of ManagedSession (ComposableLambdaDispatcher2 kind 7 shows it with
 * SessionComposables.PasskeySessionContent); no file builds it or reads a member.
 */
public final class PasskeySession implements ManagedSession {
}
