/*
 * Navigation route that carries login arguments, compares and hashes by those arguments alone, and
 * renders the login screen for them inside a restartable composer group.
 */
package unnamed;

public final class BitwardenLoginRoute implements NavRoute {
    public final LoginArgs args;

    public BitwardenLoginRoute(LoginArgs loginArgs) {
        this.args = loginArgs;
    }

    /**
     * The constructor does not null-check args, so equals and hashCode need it to be non-null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BitwardenLoginRoute && this.args.equals(((BitwardenLoginRoute)obj).args);
        }
        return true;
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final void render(UnitAdapter unitAdapter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1017690262);
        // With changed = 0 and the composer reporting neither unitAdapter nor this as changed, iG
        // = 2 | 16 = 18. Then iG & 19 == 18, so shouldExecute receives false as its second
        // argument. iG & 14 forwards only bits 1 to 3 to loginScreen.
        int iG = (composerImpl.changed(unitAdapter) ? 4 : 2) | changed | (composerImpl.changed(this) ? 32 : 16);
        if(composerImpl.shouldExecute(iG & 1, (iG & 19) != 18)) {
            LoginScreens.loginScreen(unitAdapter, this.args, composerImpl, iG & 14);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeUpdateD = composerImpl.endRestartGroup();
        if(scopeUpdateD != null) {
            // The handle keeps the original changed value, not iG, together with this route and
            // the adapter.
            scopeUpdateD.callback = new ComposeDispatchLambda(this, unitAdapter, changed, 24);
        }
    }

    public final String toString() {
        return "BitwardenLoginRoute(args=" + this.args + ")";
    }
}
