/*
 * Draws one of an IconChip's two slots. Arity 0 treats the first argument as a ModifierScaler and
 * composes ColorPalette.Label with a kind 7 ContentLambda as its content. Any other arity treats
 * it as a LayoutScope and composes ColorPalette.IconItem with the chip's icon, tinted with a color
 * from PaddingModifierFunctions.resolveColor. Both branches follow the same steps: read the
 * changed mask, decide whether to run, ask the composer, and otherwise skip to the group's end.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class serves two composable lambdas. The arity value picks the body; 0 selects the label
 * body and any other value selects the icon body.
 */
public final class IconChipSlotLambda implements Function3 {
    public final int arity;

    public final IconChip content;

    public IconChipSlotLambda(final IconChip content, final int arity) {
        super();
        this.arity = arity;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int arity = this.arity;
        final Unit unit = Unit.INSTANCE;
        final boolean b = false;
        final IconChip content = this.content;
        switch (arity) {
            case 0: {
                final ModifierScaler modifierScaler = (ModifierScaler) o;
                final Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                // getClass() on a null scope throws NullPointerException before anything is
                // composed.
                modifierScaler.getClass();
                // When the low bits of the changed mask are 0, the argument's state is unknown. It
                // is then checked: 4 means changed and 2 means unchanged.
                if ((intValue & 0x6) == 0x0) {
                    // For example, a mask of 0x10 with an unchanged scope becomes 0x12. Then 0x12
                    // & 0x13 equals 0x12, so shouldRun is false. With a changed scope, the mask
                    // becomes 0x14 and the body runs.
                    intValue |= (((ComposerImpl) composer).changed(modifierScaler) ? 4 : 2);
                }
                // The value 0x12 means the argument is unchanged and skipping is allowed, so the
                // body is skipped. Any other pattern recomposes it.
                final boolean shouldRun = (intValue & 0x13) != 0x12 ? true : b;
                // Bit 0 of the mask is passed to shouldExecute together with shouldRun, and the
                // body runs only when that call returns true.
                final int i = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    // The bits from 0xE pass on the argument's change state. The 0x30 sets the
                    // lambda slot as static.
                    ColorPalette.Label(modifierScaler, ComposableLambdas.composableLambda(1563610827, new ContentLambda(content, 7), composerImpl), null, 0L, false, composerImpl, (intValue & 0xE) | 0x30, 14);
                }
                else {
                    // Skipping jumps past this call's group, so whatever the group composed last
                    // time stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final LayoutScope layoutScope = (LayoutScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                layoutScope.getClass();
                // This body has no changed check, so 0x10 means no parameter needs recomposing and
                // the body can be skipped.
                final boolean shouldRun = (intValue & 0x11) != 0x10 ? true : b;
                // For example, a mask of 0x10 gives 0x10 & 0x11 == 0x10 and the body is skipped. A
                // mask of 0x11 or 0 makes shouldRun true.
                final int i = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    // resolveColor receives both chip colors and the composer, and its result
                    // becomes the icon's tint.
                    final long color = PaddingModifierFunctions.resolveColor(content.color, content.alternateColor, composerImpl);
                    // The changed and defaults masks here are constants, not taken from intValue.
                    ColorPalette.IconItem(null, content.icon, color, true, ItemStyles.DEFAULT, composerImpl, 27648, 1);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
