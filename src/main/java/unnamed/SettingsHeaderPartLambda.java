/*
 * Packs six render callbacks into one Function2. The id chosen at construction picks which
 * FetchSnapshotKt render call invoke makes, and every call gets the composer and style captured at
 * construction alongside the composer handed to invoke. Ids 1 and 4 read the changed flags from
 * the second argument and may skip the render. The others only check that this argument is an
 * Integer and render with SetFactory.forMode(1). Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * id selects which render call invoke makes; cases 1 and 4 honour composer skipping, the others
 * force a run with mode 1.
 */
public final class SettingsHeaderPartLambda implements Function2 {
    public final int id;
    /**
     * Captured at construction and passed as the first render argument; it is a different object
     * from the Composer that invoke receives, which each render call takes as its third argument.
     */
    public final Composer composer;
    public final SettingsHeaderStyle content;

    public SettingsHeaderPartLambda(Composer composeContext, SettingsHeaderStyle settingsHeaderStyle, int i) {
        this.id = i;
        this.composer = composeContext;
        this.content = settingsHeaderStyle;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObj, Object obj) {
        int iIntValue = this.id;
        Unit kotlinUnit = Unit.INSTANCE;
        final SettingsHeaderStyle settingsHeaderStyle = this.content;
        final Composer composeContext = this.composer;
        switch (iIntValue) {
            // The cast and getClass call make a null second argument throw NullPointerException
            // and a non-Integer throw ClassCastException; the value is otherwise unused, and ids
            // 2, 3 and the default branch do the same.
            case 0:
                ((Integer) obj).getClass();
                FetchSnapshotKt.renderHeader(composeContext, settingsHeaderStyle, (Composer) composerObj, SetFactory.forMode(1));
                return kotlinUnit;
            case 1:
                int iIntValue3 = ((Integer) obj).intValue();
                // The low two bits are the change flags; the value 2 means nothing changed, so
                // skipping becomes possible.
                boolean zShouldSkip = (iIntValue3 & 3) != 2;
                // Bit 0 goes to shouldExecute as its first argument. Example: flags 6 give 6 & 3 =
                // 2, so the boolean is false and bit 0 is 0; flags 5 give 5 & 3 = 1, so it is true
                // and bit 0 is 1.
                final int i = iIntValue3 & 1;
                Composer composer = (Composer) composerObj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, zShouldSkip)) {
                    FetchSnapshotKt.renderContent(composeContext, settingsHeaderStyle, composer, 0);
                } else {
                    // When skipped, the group is still closed so the composer's group stack stays
                    // balanced.
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            case 2:
                ((Integer) obj).getClass();
                FetchSnapshotKt.renderBody(composeContext, settingsHeaderStyle, (Composer) composerObj, SetFactory.forMode(1));
                return kotlinUnit;
            case 3:
                ((Integer) obj).getClass();
                FetchSnapshotKt.renderContent(composeContext, settingsHeaderStyle, (Composer) composerObj, SetFactory.forMode(1));
                return kotlinUnit;
            case 4:
                int iIntValue4 = ((Integer) obj).intValue();
                // Same test as id 1, but a run renders the body rather than the content; like id 1
                // it passes 0 instead of a forMode value.
                boolean zShouldSkip2 = (iIntValue4 & 3) != 2;
                final int i2 = iIntValue4 & 1;
                Composer composer2 = (Composer) composerObj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, zShouldSkip2)) {
                    FetchSnapshotKt.renderBody(composeContext, settingsHeaderStyle, composer2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlinUnit;
            // Any id other than 0 to 4 renders the footer.
            default:
                ((Integer) obj).getClass();
                FetchSnapshotKt.renderFooter(composeContext, settingsHeaderStyle, (Composer) composerObj, SetFactory.forMode(1));
                return kotlinUnit;
        }
    }

    /**
     * The extra int is ignored; only i2 becomes the id.
     */
    public SettingsHeaderPartLambda(Composer composeContext, SettingsHeaderStyle settingsHeaderStyle, int i, int i2) {
        this.id = i2;
        this.composer = composeContext;
        this.content = settingsHeaderStyle;
    }
}
