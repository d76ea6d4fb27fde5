/*
 * Acts as a three-argument callback whose kind picks one of three bodies, each ending in
 * ComposeRuntimeHelper.render with the stored owner and returning Unit. Kind 0 renders
 * unconditionally and ignores the int flags. Kind 1 and the default kind test bits of the int and,
 * through shouldExecute, either render or call skipToGroupEnd. The default kind also takes a
 * Modifier as its first argument and passes it on to render.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LambdaInvoker implements Function3 {
    public final int kind;
    public final TextStyleKey owner;

    public LambdaInvoker(TextStyleKey textStyleKey, int i) {
        this.kind = i;
        this.owner = textStyleKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        boolean z = false;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LayoutScope contentScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposeRuntimeHelper.render(48, 12, 0L, composer, this.owner, null, null);
                return kotlinUnit;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only the value 16 in bits 0 and 4 (bit 4 set, bit 0 clear) leaves z false; every
                // other combination sets it.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposeRuntimeHelper.render(48, 12, 0L, composerImpl, this.owner, null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When bits 1-2 are still zero, records whether the modifier changed: 4 if
                // changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    intValue2 |= composerImpl2.changed(modifier) ? 4 : 2;
                }
                // Same test as kind 1 but over bits 0, 1 and 4, so a modifier marked unchanged (2)
                // with bit 4 set and bit 0 clear leaves z false.
                if ((intValue2 & 19) != 18) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i2, z)) {
                    // Shifts the modifier's two flag bits six places into mask 896 and adds 48:
                    // flags 4 give 256|48 = 304, flags 2 give 128|48 = 176.
                    ComposeRuntimeHelper.render(((intValue2 << 6) & 896) | 48, 8, 0L, composerImpl3, this.owner, modifier, null);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}
