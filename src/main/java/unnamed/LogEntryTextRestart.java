/*
 * Captures the seven arguments and two changed masks of one LogEntryText call. When its scope
 * restarts, the composition can then call LogEntryText again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeSettingsScreens.LogEntryText: re-invokes it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class LogEntryTextRestart implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public int changed;
    public int changed1;
    public int kind;

    public LogEntryTextRestart(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, int p7, int p8) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.changed = p7;
        this.changed1 = p8;
        // kind starts at -1, the only value invoke handles; any other kind throws.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced into the first mask before updateChangedFlags, so changed 4 becomes 5
        // before it is passed on. changed1 goes through as captured.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeSettingsScreens.LogEntryText((Modifier) this.a0, (MessageBannerLevel) this.a1, (String) this.a2, (String) this.a3, (Function3) this.a4, (Boolean) this.a5, (Boolean) this.a6, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("LogEntryTextRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

