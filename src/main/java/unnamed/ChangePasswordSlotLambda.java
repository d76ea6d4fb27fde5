/*
 * Renders one slot of a change-password form in Compose. Each instance captures the form state and
 * a fixed slot index, and invoke receives that slot's scope, the composer and the packed changed
 * flags. Every branch first works out from the flags whether its group may be skipped. If the
 * composer agrees, it skips to the group end; otherwise it calls a FieldRenderers method or
 * ComposeUtils3.SelectableChip with the captured state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One Compose content lambda per slot of a ChangePasswordState; index picks which body runs: 0
 * leading, 1 trailing, 2 the password chip, any other value the row content.
 */
public final class ChangePasswordSlotLambda implements Function3
{
    public final /* synthetic */ int index;
    public final /* synthetic */ ChangePasswordState owner;

    public /* synthetic */ ChangePasswordSlotLambda(final ChangePasswordState owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        // b is the 'may skip' baseline; each branch copies it and flips its copy to true when the
        // flags rule out skipping.
        final boolean b = false;
        final ChangePasswordState changePasswordState = this.owner;
        // Every branch returns Unit, whether it rendered or skipped its group.
        switch (index) {
            default: {
                final LayoutScope rowScope = (LayoutScope)o;
                final Composer composer = (Composer)o2;
                // o3 is the boxed changed-flags int; the cast unboxes it, so a null here would
                // throw NullPointerException.
                int n = (int)o3;
                // getClass serves only as a null check, throwing NullPointerException early for a
                // null scope.
                rowScope.getClass();
                // The low three bits say whether rowScope's change state is already known; when
                // they are zero, the composer is asked and 0x4 (changed) or 0x2 (same) is
                // recorded.
                if ((n & 0x6) == 0x0) {
                    if (((ComposerImpl)composer).changed(rowScope)) {
                        n |= 0x4;
                    }
                    else {
                        n |= 0x2;
                    }
                }
                boolean b2 = b;
                // The group may be skipped only when the masked bits read exactly 0x12, meaning
                // nothing it reads changed; any other pattern forces recomposition.
                if ((n & 0x13) != 0x12) {
                    b2 = true;
                }
                // Example: incoming 0x10 has no scope bits, so the composer is asked. If the scope
                // is unchanged, n becomes 0x12, n & 0x13 is 0x12 and b2 stays false, so the group
                // may skip. If it changed, n becomes 0x14 and b2 turns true.
                if (!((ComposerImpl)composer).shouldExecute(n & 0x1, b2)) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return unit;
                }
                // Only the rowScope bits (0xE) are passed on, so the callee sees the change state
                // of its own parameter.
                FieldRenderers.renderContent(rowScope, changePasswordState, composer, n & 0xE);
                break;
            }
            case 2: {
                // The chip label comes from the current-password model of the captured state, not
                // the new-password one, and is read again at each composition.
                final LayoutScope layoutScope = (LayoutScope)o;
                final Composer composer2 = (Composer)o2;
                int n2 = (int)o3;
                layoutScope.getClass();
                boolean b3 = b;
                // Here 0x10 alone means unchanged and skippable; these branches never compute a
                // changed bit for the scope, so only the incoming flags decide.
                if ((n2 & 0x11) != 0x10) {
                    b3 = true;
                }
                if (!((ComposerImpl)composer2).shouldExecute(n2 & 0x1, b3)) {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                    return unit;
                }
                // 390 and 90 are the change and default bitmasks for this call; they must match
                // its parameter order if arguments are added or moved.
                ComposeUtils3.SelectableChip("password", false, true, false, null, changePasswordState.password.currentPassword.label, null, composer2, 390, 90);
                break;
            }
            case 1: {
                // Slots 0 and 1 receive an ItemContentScope; it is only null-checked and not
                // handed to the renderer, which gets the state alone.
                final ItemContentScope columnContent = (ItemContentScope)o;
                final Composer composer3 = (Composer)o2;
                int n3 = (int)o3;
                columnContent.getClass();
                boolean b4 = b;
                if ((n3 & 0x11) != 0x10) {
                    b4 = true;
                }
                if (!((ComposerImpl)composer3).shouldExecute(n3 & 0x1, b4)) {
                    ((ComposerImpl)composer3).skipToGroupEnd();
                    return unit;
                }
                // Flags of 0 leave the callee to check changes on its own.
                FieldRenderers.renderTrailing(changePasswordState, composer3, 0);
                break;
            }
            case 0: {
                final ItemContentScope columnContent2 = (ItemContentScope)o;
                final Composer composer4 = (Composer)o2;
                int n4 = (int)o3;
                columnContent2.getClass();
                boolean b5 = b;
                if ((n4 & 0x11) != 0x10) {
                    b5 = true;
                }
                if (!((ComposerImpl)composer4).shouldExecute(n4 & 0x1, b5)) {
                    ((ComposerImpl)composer4).skipToGroupEnd();
                    return unit;
                }
                FieldRenderers.renderLeading(changePasswordState, composer4, 0);
                break;
            }
        }
        return unit;
    }
}
