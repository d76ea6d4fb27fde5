/*
 * Draws one slot of a toggle setting's row from the ToggleSettingState it was built with. invoke
 * unboxes the changed mask from the third argument and switches on kind. Each branch casts the
 * first two arguments to its scope and composer, and asks shouldExecute whether to emit. When it
 * does not emit, it calls skipToGroupEnd so the composer's group stays balanced. Kind 1 nests a
 * SettingRowLambda of kind 11 as the chip label's content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable body selected by kind: 0 shows the title, 1 a label, anything else the value
 * indicator.
 */
public final class ToggleSettingRowSlotLambda implements Function3 {
    public final int kind;
    public final ToggleSettingState owner;

    /**
     * Arguments arrive state first and kind second, the reverse of the field order.
     */
    public ToggleSettingRowSlotLambda(ToggleSettingState state, int i) {
        this.kind = i;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strValueToString;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // A changed argument that is not an Integer throws ClassCastException here, before any
        // branch runs.
        int iIntValue = ((Integer) obj3).intValue();
        ToggleSettingState state = this.owner;
        // Any kind other than 0 and 1, for example 2 or -1, takes the value indicator branch.
        switch (i) {
            case 0:
                // Worked example: changed = 16 gives 16 & 17 = 16, so shouldExecute gets (0,
                // false). changed = 0 gives (0, true).
                LayoutScope screenContent = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                // getClass() throws NullPointerException on a null scope before anything is
                // emitted.
                screenContent.getClass();
                // Bit 0 and bits 1 and 4 of the changed mask decide whether content must be
                // emitted; otherwise the group is skipped.
                if (((ComposerImpl) composer).shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Resolves the title resource in the current composition and shows it as plain
                    // text with default styling.
                    strValueToString = StringResourcesKt.stringResource(state.titleRes, composer, 0);
                    qyh.c(strValueToString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                // Kind 1 alone expects a ColumnScopeReceiver; the other kinds expect a
                // LayoutScope.
                ColumnScopeReceiver screenSlot = (ColumnScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                screenSlot.getClass();
                // When the caller left the slot's stability bits unset, they are computed here: 4
                // if the slot changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    // Worked example: changed 0 with a changed slot gives mask 4. Then 4 & 19 = 4,
                    // which is not 18, so the label runs, and Label gets (4 & 14) | 48 = 52.
                    iIntValue |= ((ComposerImpl) composer2).changed(screenSlot) ? 4 : 2;
                }
                // Skips the label when nothing changed; mask 19 includes the slot bits worked out
                // above.
                if (((ComposerImpl) composer2).shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The low three bits carry the slot's change state through; 48 marks the
                    // lambda argument as static.
                    ChipComponents.Label(screenSlot, qo9.I(-1999849271, new SettingRowLambda(state, 11), composer2), null, 0L, false, composer2, (iIntValue & 14) | 48, 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            default:
                LayoutScope screenContent2 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                screenContent2.getClass();
                if (((ComposerImpl) composer3).shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The value is only shown when the state has one.
                    Boolean boolValueOf = state.value;
                    // A state without a value is passed as null so the indicator renders its empty
                    // look, not a stale true or false.
                    if (!state.hasValue) {
                        // For example, value TRUE with hasValue false still passes null.
                        boolValueOf = null;
                    }
                    AsyncScope.StateIndicator(boolValueOf, null, ToggleIndicatorStyle.DEFAULT, composer3, 384, 2);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
        }
        // Every kind returns the same Unit, whether content was emitted or skipped.
        return unit;
    }
}
