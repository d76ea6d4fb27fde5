/*
 * Two three-argument composable slots share this one class, chosen by the int given at
 * construction, and both draw parts of a SwitchItem. Kind 0 takes a ScreenSlot and draws a
 * ColorPalette.Label whose content is a DrawerItemLabel lambda for the item. Any other kind takes
 * a LayoutScope and draws a SwitchComponents.Switch that shows the item's value. Each kind works
 * out its changed flags and asks the composer whether to run; if not, it skips to the end of the
 * group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SwitchMenuItemSlotLambda implements Function3 {
    public final SwitchItem $drawerItem;
    /**
     * A value of 0 selects the label slot, and every other value selects the switch slot.
     */
    public final int $r8$classId;

    public SwitchMenuItemSlotLambda(SwitchItem switchItem, int i) {
        this.$r8$classId = i;
        this.$drawerItem = switchItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        // Only the switch case uses this; there it becomes true unless the masked flags equal 16.
        boolean z = false;
        switch (this.$r8$classId) {
            case 0:
                ScreenSlot drawerButton = (ScreenSlot) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When the low bits are empty, the changed state of drawerButton is worked out
                // here: 4 means changed and 2 means unchanged.
                if ((iIntValue & 6) == 0) {
                    // Example: incoming flags of 1 give 5 when drawerButton changed and 3 when it
                    // did not.
                    i = (((ComposerImpl) composer).changed(drawerButton) ? 4 : 2) | iIntValue;
                } else {
                    i = iIntValue;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when the masked bits equal 18, which means nothing
                // changed, and t0 then skips the group.
                if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
                    SwitchItem switchItem = this.$drawerItem;
                    // The low three bits of i pass the parameter state on, and the 384 is ORed in
                    // for the lambda argument.
                    ColorPalette.Label(drawerButton, null, ComposableLambdas.composableLambda(1884258894, new DrawerItemLabel(switchItem, 0), composerImpl), 0L, false, composerImpl, (i & 14) | 384, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope SearchBarBase = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // This case skips only when the masked bits equal 16.
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.shouldExecute(iIntValue2 & 1, z)) {
                    SwitchComponents.Switch(this.$drawerItem.value, null, null, false, null, composer3, 48, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
