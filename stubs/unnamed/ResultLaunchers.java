package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the activity library's rememberLauncherForActivityResult(contract, onResult): a
 * launcher remembered at this place, delegating to the launcher that the host's activity result
 * registry hands out for the contract. The host here (a plain Activity) has no result registry,
 * so the delegate's launcher stays unset and launching reports that it was not initialized.
 */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static LauncherDelegate rememberLauncher(Object contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The contract and onResult are kept nowhere, so no later result can reach onResult.
            remembered = new LauncherDelegate(new MutableConfigHolder());
            composer.updateRememberedValue(remembered);
        }
        return (LauncherDelegate) remembered;
    }
}
