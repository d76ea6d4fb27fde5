/*
 * Stores a changed mask and a kind in public, mutable fields. invoke sets bit 0 of the mask,
 * passes it through SetFactory.updateChangedFlags and dispatches on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class SettingsScopeUpdate implements Function2 {
    public int changed;
    public int kind;

    public SettingsScopeUpdate(int p0, int p1) {
        this.changed = p0;
        this.kind = p1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                WatchtowerAlertsUi.showSettings(flags, (Composer) composer);
                break;
            default:
                // Only kind 15, which goes to WatchtowerAlertsUi.showSettings, is handled; any
                // other kind, such as 3, throws IllegalStateException naming that kind.
                throw new IllegalStateException("SettingsScopeUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

