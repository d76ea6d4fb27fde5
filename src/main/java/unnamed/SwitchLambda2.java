/*
 * A composable function taking a Composer and changed flags, where variant chooses what to render
 * from the captured VaultState: 0 gives the detail header, 1 the view content, and any other value
 * the detail header with skip support. The one-argument constructor sets variant 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchLambda2 implements Function2 {
    public final int variant;
    public final VaultState content;

    public SwitchLambda2(VaultState content) {
        this.variant = 2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        VaultState content = this.content;
        Composer composer = (Composer) obj1;
        Integer flags = (Integer) obj2;
        switch (variant) {
            case 0: {
                // Variants 0 and 1 read the incoming flags only for a null check and pass flags
                // built from 1 instead.
                flags.getClass();
                VaultComposables.DetailHeader(content, composer, SetFactory.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                flags.getClass();
                VaultComposables.ViewContent(content, composer, SetFactory.updateChangedFlags(1));
                return unit;
            }
            default: {
                int changed = flags;
                // Rendering is needed unless the low two bits equal 2. For example, flags 2 give
                // false, which lets shouldExecute skip, while 0, 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    VaultComposables.DetailHeader(content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    public SwitchLambda2(VaultState content, int i, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
