/*
 * Function2 restart lambda whose kind, from 14 to 28, selects one PageComposables composable.
 * invoke casts the single captured a0 to that composable's model type and calls it with the
 * composer and the recomputed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class TitleUpdate implements Function2 {
    public Object a0;
    public int changed;
    public int kind;

    /**
     * The two int parameters come first, in the order changed then kind, which is the reverse of
     * TitleItemsRestart's value-first order. Passing the ints swapped still compiles but
     * dispatches to the wrong case.
     */
    public TitleUpdate(int p0, int p1, Object p2) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before SetFactory.updateChangedFlags maps the value; for example, a
        // stored changed of 6 goes in as 7.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        // Each case casts a0 to its own model type. A model of the wrong type for its kind
        // therefore throws ClassCastException when the lambda restarts, not when it is built.
        switch (this.kind) {
            case 14:
                // Kind 14 is the only case that takes actions rather than a row model: a0 must be
                // WatchtowerActions.
                PageComposables.ShowWatchtowerRoot((WatchtowerActions) this.a0, (Composer) composer, flags);
                break;
            case 15:
                PageComposables.ShowTaskRow((TaskRowModel) this.a0, (Composer) composer, flags);
                break;
            case 16:
                PageComposables.ShowHeaderRow((HeaderRowModel) this.a0, (Composer) composer, flags);
                break;
            case 17:
                PageComposables.ShowReviewRow((ReviewRowModel) this.a0, (Composer) composer, flags);
                break;
            case 18:
                PageComposables.ShowCheckRow((CheckRowModel) this.a0, (Composer) composer, flags);
                break;
            case 19:
                PageComposables.ShowWarningRow((WarningRowModel) this.a0, (Composer) composer, flags);
                break;
            case 20:
                PageComposables.ShowExposureRow((ExposureRowModel) this.a0, (Composer) composer, flags);
                break;
            case 21:
                PageComposables.ShowNoticeRow((NoticeRowModel) this.a0, (Composer) composer, flags);
                break;
            case 22:
                PageComposables.ShowAmountRow((AmountRowModel) this.a0, (Composer) composer, flags);
                break;
            case 23:
                PageComposables.ShowCountRow((CountRowModel) this.a0, (Composer) composer, flags);
                break;
            case 24:
                PageComposables.ShowFindingRow((FindingRowModel) this.a0, (Composer) composer, flags);
                break;
            case 25:
                PageComposables.ShowIssueRow((IssueRowModel) this.a0, (Composer) composer, flags);
                break;
            case 26:
                PageComposables.ShowWeatherRow((WeatherRowModel) this.a0, (Composer) composer, flags);
                break;
            case 27:
                PageComposables.ShowRiskRow((RiskRowModel) this.a0, (Composer) composer, flags);
                break;
            case 28:
                PageComposables.ShowAlertRow((AlertRowModel) this.a0, (Composer) composer, flags);
                break;
            // Kinds below 14 or above 28 throw IllegalStateException, with the kind in the
            // message.
            default:
                throw new IllegalStateException("TitleUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

