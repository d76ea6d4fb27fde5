/*
 * Wraps five different composable calls in one Function2 class, picking the call by kind, which
 * each constructor fixes at 0 to 4. Every constructor packs its arguments into the shared slots
 * first to fifth, plus flag and changedBits. invoke casts those slots back to that kind's types
 * and calls the target composable with the Composer from p1. For kinds 0, 1, 2 and 4 the changed
 * mask goes through SetFactory.updateChangedFlags. Kind 3 instead passes a fixed constant through
 * that call and forwards changedBits as a separate last argument. The second invoke argument is
 * only null-checked and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambda7 implements Function2 {
    /**
     * Untyped argument slots whose meaning depends on kind, so a constructor and its switch case
     * must be edited together or the casts in invoke fail.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Changed-flags mask captured from the caller; kinds 0, 1, 2 and 4 OR in bit 0 before updating
     * it, and kind 3 forwards it unchanged.
     */
    public final int changedBits;
    /**
     * Chooses the switch case in invoke.
     */
    public final int kind;

    /**
     * Kind 3, the StyledContainer call; the changed argument becomes changedBits.
     */
    public ComposableLambda7(Function0 first, VfgPair second, Modifier third, boolean flag, ColorSet fourth, ComposableLambda fifth, int changedFlags, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changed;
    }

    /**
     * Kind 1, the ActionRow call; flag is passed first to ActionRow.
     */
    public ComposableLambda7(boolean flag, TitleText first, Modifier second, ActionSpec third, ButtonLabel fourth, ButtonLabel fifth, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changed;
    }

    /**
     * Kind 2, the LabeledToggle call; flag is passed second, after the text.
     */
    public ComposableLambda7(String first, boolean flag, MenuColors second, Modifier third, OneArgComposableLambda fourth, Function0 fifth, int changed) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changed;
    }

    /**
     * Kind 0, the FileItem call; flag is passed fourth, after the ProviderHolder.
     */
    public ComposableLambda7(ItemState first, FileEntry second, ProviderHolder third, boolean flag, State fourth, ComposableLambda fifth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changed;
    }

    /**
     * Kind 4, the StyledSurface call; the fifth parameter is listed before fourth, and invoke
     * hands fifth then fourth to StyledSurface in that same order.
     */
    public ComposableLambda7(Modifier first, SurfaceColors second, boolean flag, InteractionSource third, ComposableLambda fifth, ComposableLambda fourth, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedBits = changed;
    }

    /**
     * p1 must be a Composer and p2 a non-null Integer, otherwise a cast or the getClass check
     * throws before any composable runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ItemState item = (ItemState) this.first;
                FileEntry file = (FileEntry) this.second;
                ProviderHolder button = (ProviderHolder) this.third;
                State fin = (State) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set on the stored mask, for example 4 becomes 5, before the update
                // call, so the callee always sees that bit.
                int flags = SetFactory.updateChangedFlags(this.changedBits | 1);
                FileItemContent.FileItem(item, file, button, this.flag, fin, content, composer, flags);
                return unit;
            }

            case 1: {
                TitleText title = (TitleText) this.first;
                Modifier modifier = (Modifier) this.second;
                ActionSpec action = (ActionSpec) this.third;
                ButtonLabel cancel = (ButtonLabel) this.fourth;
                ButtonLabel cancelText = (ButtonLabel) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = SetFactory.updateChangedFlags(this.changedBits | 1);
                ActionRowKt.ActionRow(this.flag, title, modifier, action, cancel, cancelText, composer, flags);
                return unit;
            }

            case 2:{
                String text = (String) this.first;
                MenuColors painter = (MenuColors) this.second;
                Modifier modifier = (Modifier)this.third;
                OneArgComposableLambda scale = (OneArgComposableLambda) this.fourth;
                Function0 alignment = (Function0) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = SetFactory.updateChangedFlags(this.changedBits | 1);
                ProgressIndicators.LabeledToggle(text, this.flag, painter, modifier, scale, alignment, composer, flags);
                return unit;
            }

            case 3:{
                Function0 label = (Function0) this.first;
                VfgPair icon = (VfgPair) this.second;
                Modifier customModifier = (Modifier)this.third;
                ColorSet palette = (ColorSet)this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other cases the flags come from a constant rather than changedBits,
                // which StyledContainer receives untouched as its extra trailing parameter.
                int flags = SetFactory.updateChangedFlags(1572865);
                ComposeUtils3.StyledContainer(label, icon, customModifier, this.flag, palette, content, composer, flags, this.changedBits);
                return unit;
            }

            // Kind 4 comes from the Modifier-first constructor.
            default: {
                // Reached for kind 4 and for any value outside 0 to 3; the fifth slot becomes
                // tonalElevations and the fourth becomes shadowElevations.
                Modifier modifier = (Modifier) this.first;
                SurfaceColors colors = (SurfaceColors) this.second;
                InteractionSource elevation = (InteractionSource) this.third;
                ComposableLambda tonalElevations = (ComposableLambda) this.fifth;
                ComposableLambda shadowElevations = (ComposableLambda) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = SetFactory.updateChangedFlags(this.changedBits | 1);
                SurfaceComposables.StyledSurface(modifier, colors, this.flag, elevation, tonalElevations, shadowElevations, composer, flags);
                return unit;
            }
        }
    }
}
