/*
 * Two static entry points for the setup screen: render takes a SetupState, and show takes the two
 * vault-creation callbacks, each a Function1. Both also take the composer and change flags. Each
 * throws UnsupportedOperationException on every call, so any composition that reaches either one
 * fails there.
 */
package unnamed;

/**
 * The setup screen's composables (the first-run screen that creates the vault).
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    /**
     * The setup screen for a setup state; its restart lambda (DispatchFunction kind 13) is in the
     * first commit, its body in no file.
     */
    public static void render(SetupState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("SetupScreen.render: body not in the first commit");
    }

    /**
     * The setup screen shown by SetupRoute with its two vault-creation callbacks (the master
     * password one, and the optional one that also enables biometric unlock); its restart lambda
     * (DispatchFunction kind 12) is in the first commit, its body in no file.
     */
    public static void show(kotlin.jvm.functions.Function1 createVaultWithMasterPassword, kotlin.jvm.functions.Function1 createVaultWithMasterPasswordAndBiometric, Composer composer, int changed) {
        throw new UnsupportedOperationException("SetupScreen.show: body not in the first commit");
    }
}
