/*
 * Recomposes one of several composables that take a callback, picked by kind, and passes it the
 * captured callback. Each call also passes the composer it is handed and flags derived from the
 * stored changed value with bit 0 set. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables that take one callback, one per kind: set as a recompose
 * scope's callback, each calls its composable again with that callback and the changed flags
 * forced.
 */
public final class ScopeBlockUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 callback;

    public ScopeBlockUpdate(int changed, int kind, Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the conversion: a stored changed of 6 becomes 6 | 1 = 7 before
        // updateChangedFlags sees it, and 0 becomes 1.
        int flags = SetFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ComposeImageUtils.PeopleIcon(callback, composer, flags);
                break;
            case 4:
                ColorConversionKt.ErrorBanner(callback, composer, flags);
                break;
            case 6:
                CacheUiKt.ClearCacheButton(callback, composer, flags);
                break;
            case 8:
                PaletteKt.Indicator(callback, composer, flags);
                break;
            case 9:
                ComposeIcons.EmitMessageIcon(callback, composer, flags);
                break;
            case 10:
                AuthenticatorComposables.emitTotp(callback, composer, flags);
                break;
            case 16:
                ResourceUtils3.renderYubiKeyEntry(callback, composer, flags);
                break;
            case 19:
                TextAndIcons.drawTextSnippetIcon(callback, composer, flags);
                break;
            case 22:
                ComposeUiHelpers2.renderStarIcon(callback, composer, flags);
                break;
            case 23:
                WatchtowerAlertsUi.resetAlerts(callback, composer, flags);
                break;
            // Any kind not listed above, such as 3 or 17, lands here and draws BugReportIcon
            // without an error.
            default:
                DeveloperIconsKt.BugReportIcon(callback, composer, flags);
                break;
        }
        // The result is Unit whichever composable ran.
        return Unit.INSTANCE;
    }
}
