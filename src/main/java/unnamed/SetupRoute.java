/*
 * Route that holds the two vault-creation callbacks. onResult shows SetupScreen with them inside a
 * restartable group, and equals, hashCode and toString cover only these two callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetupRoute implements ComposeCallback {

    public final Function1 createVaultWithMasterPassword;
    public final Function1 createVaultWithMasterPasswordAndBiometric;

    public SetupRoute(Function1 createVaultWithMasterPassword, Function1 createVaultWithMasterPasswordAndBiometric) {
        // Only the first callback is null-checked; the biometric one may be null, which equals and
        // hashCode allow.
        createVaultWithMasterPassword.getClass();
        this.createVaultWithMasterPassword = createVaultWithMasterPassword;
        this.createVaultWithMasterPasswordAndBiometric = createVaultWithMasterPasswordAndBiometric;
    }

    @Override
    public final void onResult(int changed, Composer composer) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1185903460);
        // Example: with changed 0, an unchanged route gives flags 2, so validate is false and
        // shouldExecute gets 0. A changed route gives 4, so validate is true.
        int flags = (impl.changed(this) ? 4 : 2) | changed;
        final boolean validate = (flags & 0b11) != 0b10;
        if (impl.shouldExecute(flags & 1, validate)) {
            SetupScreen.show(this.createVaultWithMasterPassword, this.createVaultWithMasterPasswordAndBiometric, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a DispatchFunction carrying the caller's changed
        // value and this route is stored as its callback for later re-runs.
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new DispatchFunction(changed, 12, this);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupRoute)) return false;
        SetupRoute that = (SetupRoute) other;
        if (!ComposeUtilKt.objectEquals(this.createVaultWithMasterPassword, that.createVaultWithMasterPassword))
            return false;
        if (!ComposeUtilKt.objectEquals(this.createVaultWithMasterPasswordAndBiometric, that.createVaultWithMasterPasswordAndBiometric))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.createVaultWithMasterPassword.hashCode();
        result = (31 * result) + (createVaultWithMasterPasswordAndBiometric == null ? 0 : createVaultWithMasterPasswordAndBiometric.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SetupRoute(createVaultWithMasterPassword=" + this.createVaultWithMasterPassword + ", createVaultWithMasterPasswordAndBiometric=" + this.createVaultWithMasterPasswordAndBiometric + ")";
    }
}
