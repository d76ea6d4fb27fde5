/*
 * A compose callback that injects the vault screen's view models for its args each time it is
 * invoked. equals and hashCode depend only on args, so two routes built from equal args compare
 * equal and hash alike.
 */
package unnamed;

/** The vault tab's route (BottomNavScreens.vaultRoute): shows the vault screen for its args. */
public final class VaultRoute implements ComposeCallback {
    public final ScreenArgs args;

    public VaultRoute(ScreenArgs args) {
        this.args = args;
    }

    @Override
    public void onResult(int changed, Composer composer) {
        ComposeHelpersKt.InjectScreenViewModels(this.args, composer, 0);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof VaultRoute && this.args.equals(((VaultRoute) obj).args));
    }

    @Override
    public int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public String toString() {
        return "VaultRoute(args=" + this.args + ")";
    }
}
