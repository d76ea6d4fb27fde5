/*
 * A session kind with no state of its own. DEFAULT is the one shared instance handed out for it.
 */
package unnamed;

/**
 * One kind of ManagedSession (ComposableLambdaDispatcher2 kind 7 shows it with
 * SessionComposables.RecoverySessionContent); DEFAULT is what a RequestKey session shows. No file
 * reads a member.
 */
public final class RecoverySession implements ManagedSession {
    public static final RecoverySession DEFAULT = new RecoverySession();
}
