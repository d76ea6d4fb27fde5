package unnamed;

/**
 * Stand-in for the UI toolkit's disposable-effect scope: the receiver a disposable effect's body
 * runs on. The bodies here return their own DisposableEffectResult, so it has no members.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
