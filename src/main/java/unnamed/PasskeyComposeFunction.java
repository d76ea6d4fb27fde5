/*
 * Composable body for PasskeyGetActivity with two variants chosen by kind. Kind 0 draws the
 * passkey content from the screen model's state and actions; any other kind wraps an activity
 * content lambda in the theme. Each variant checks the changed flags and skips its group when told
 * not to run.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.artemchep.keyguard.android.PasskeyGetActivity;

public final class PasskeyComposeFunction implements Function3 {
    public final int kind;
    public final PasskeyGetActivity activity;

    public PasskeyComposeFunction(PasskeyGetActivity passkeyGetActivity, int i) {
        this.kind = i;
        this.activity = passkeyGetActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit kotlinUnit = Unit.INSTANCE;
        PasskeyGetActivity passkeyGetActivity = this.activity;
        switch (this.kind) {
            case 0:
                ModifierScaler scaler = (ModifierScaler) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                KProperty[] argumentKeyArr = PasskeyGetActivity.delegatedProperties;
                scaler.getClass();
                // 17 is bits 1 and 16, so the value is false only when bit 16 is set and bit 1 is
                // clear; shouldExecute uses it to decide whether to skip.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // uiState and uiActions are read from getScreenModel each time the body runs.
                    PasskeyGetScreens.PasskeyGetContent(0, composerImpl, null, passkeyGetActivity.getScreenModel().uiState, passkeyGetActivity.getScreenModel().uiActions);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                LayoutScope rowScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                KProperty[] argumentKeyArr2 = PasskeyGetActivity.delegatedProperties;
                rowScope.getClass();
                boolean shouldRun2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRun2)) {
                    // The theme's content is a composable lambda keyed 231267649 that runs
                    // ActivityContentLambda kind 5 for this activity.
                    ThemeWrapper.theme(null, ComposableLambdas.composableLambda(231267649, new ActivityContentLambda(passkeyGetActivity, 5), composerImpl2), composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}
