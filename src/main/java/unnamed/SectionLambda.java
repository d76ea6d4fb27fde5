/*
 * Composable lambda, called with a layout scope, a Composer and an int of change flags; in mode 0
 * it draws the icon of the service item it was built for. In every mode it first decides from the
 * flags whether to run the group or skip it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SectionLambda implements Function3 {
    public final int mode;
    public final JustDeleteMeServiceItem owner;

    public SectionLambda(JustDeleteMeServiceItem owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit kotlinUnit = Unit.INSTANCE;
        boolean execute = false;
        JustDeleteMeServiceItem contentItem2 = this.owner;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (mode) {
            case 0:
                // Fails fast with NullPointerException when no layout scope is passed.
                layoutScope.getClass();
                // Mask 17 keeps bits 0 and 4, and execution is optional only when they read
                // exactly 16; so flags 16 allow skipping, while flags 0, 1 or 17 force execution.
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, execute)) {
                    // The icon is drawn with the same composer and change flags of 0.
                    contentItem2.icon.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                layoutScope.getClass();
                if ((intValue & 17) != 16) {
                    execute = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, execute)) {
                    throw new IllegalStateException("SectionLambda kind " + mode + ": constructed by no file, its composable is in no file");
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}
