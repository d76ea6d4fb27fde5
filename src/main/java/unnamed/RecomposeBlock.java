/*
 * Restarts one of several screen composables that take only the composer. The field kind picks the
 * screen and changed holds the flags the first call got. Both fields are final, and each call
 * passes the flags first and the composer second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of screens that take no arguments but the composer, merged by kind: each
 * re-invokes the composable that made it, with its changed flags (bit 0 forced on).
 */
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        // The kinds are not contiguous (4, 5, 8, 9, 11, 12). Any other value reaches default and
        // throws an IllegalStateException that names the kind.
        switch (this.kind) {
            case 4:
                ComposeHelpers5.AttachmentsScreen(flags, c);
                break;
            case 5:
                ComposeSettingsScreens.AutofillSettingsContent(flags, c);
                break;
            case 8:
                ComposeSections.showMainScreen(flags, c);
                break;
            case 9:
                ComposeSections.showDeviceNotice(flags, c);
                break;
            case 11:
                BackupSettingsKt.BackupScreen(flags, c);
                break;
            case 12:
                BackupSettingsKt.BackupPreview(flags, c);
                break;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
