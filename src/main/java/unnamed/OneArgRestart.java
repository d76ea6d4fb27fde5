/*
 * Replays one of three single-argument composables on recomposition. It picks the target by kind
 * and passes the captured argument, the composer and the updated changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of one-argument composables built as (changed, kind, argument): each re-invokes
 * its composable with the argument and its changed flags (bit 0 forced on). Kind 7 is
 * UiHelpers2.WordlistEntry, 9 TotpCodeComposables.ShowTotpCode, 10 ShowStatusIcon.
 */
public final class OneArgRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    /**
     * Argument order is changed, kind, arg. kind must be 7, 9 or 10, and arg must be the type that
     * kind's composable takes or invoke's cast throws ClassCastException.
     */
    public OneArgRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        // Example: a stored changed of 2 goes in as 3. Any kind outside 7, 9 and 10 throws
        // IllegalStateException naming it.
        switch (this.kind) {
            case 7:
                UiHelpers2.WordlistEntry((WordlistEntryInfo) this.arg, (Composer) composer, flags);
                break;
            case 9:
                TotpCodeComposables.ShowTotpCode((TotpToken) this.arg, (Composer) composer, flags);
                break;
            case 10:
                // Kinds 9 and 10 both call TotpCodeComposables but cast arg differently, to
                // TotpToken and to TotpCodeState.
                TotpCodeComposables.ShowStatusIcon((TotpCodeState) this.arg, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("OneArgRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
