/*
 * One Function3 serves four composable call sites, chosen by caseIndex, and each reads the
 * captured first, second and enabled values. Case 0 draws a section whose content is a
 * ToggleListLambda over a list, case 1 renders a screen slot with a text and an action, and case 2
 * draws a slider. Any other index returns a scrollable Modifier for a scroller position. Cases 0
 * and 1 follow the Compose skip protocol on the flags in the third argument, while the other two
 * only unbox it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class SwitchLambda4 implements Function3 {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int caseIndex;

    /**
     * Both constructors store the same four fields and differ only in whether enabled comes before
     * or after the second object.
     */
    public SwitchLambda4(final Object o, final Object o2, final boolean enabled, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = o;
        this.second = o2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit a;
        final int caseIndex = this.caseIndex;
        final Object second = this.second;
        final Object first = this.first;
        final boolean b = this.enabled;
        a = Unit.INSTANCE;
        switch (caseIndex) {
            default: {
                // In the default branch, first is a ScrollerPosition and second an
                // InteractionSource; the intValue call only unboxes the flags argument.
                final ScrollerPosition position = (ScrollerPosition) first;
                final InteractionSource delayer = (InteractionSource) second;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replace group that endGroup closes before returning, which keeps the
                // three remembered slots below in a fixed order.
                composerImpl.startReplaceGroup(-2137546592);
                final boolean rtl = composerImpl.consume(NodeKeys.LocalLayoutDirection) == LayoutDirection.Rtl;
                // reverse direction for vertical scrolling or left-to-right layouts
                final boolean reverse = (Orientation) position.orientation.getValue() == Orientation.Vertical || !rtl;
                final boolean g = composerImpl.changed(position);
                Object l0 = composerImpl.rememberedValue();
                final Object empty = Composer.Empty;
                if (g || l0 == empty) {
                    // PositionLambda is rebuilt whenever the position changes, and
                    // rememberUpdatedState publishes the newest one through m.
                    l0 = new PositionLambda(position, 7);
                    composerImpl.updateRememberedValue(l0);
                }
                final MutableStateHolder m = FlowFactory3.rememberUpdatedState((Function1) l0, composerImpl);
                Object l2 = composerImpl.rememberedValue();
                // The collector is remembered with no key, so it is built only once; it reaches
                // the callback through m, so it still sees the latest lambda after the position
                // changes.
                if (l2 == empty) {
                    final FlowCollectorImpl collector = new FlowCollectorImpl(new FloatAdapter(m, 1));
                    composerImpl.updateRememberedValue(collector);
                    l2 = collector;
                }
                final ScrollableController flowMaker = (ScrollableController) l2;
                final boolean b2 = composerImpl.changed(flowMaker) | composerImpl.changed(position);
                Object l3 = composerImpl.rememberedValue();
                if (b2 || l3 == empty) {
                    l3 = new PositionScrollState(flowMaker, position);
                    composerImpl.updateRememberedValue(l3);
                }
                // Scrolling is enabled only when enabled is true and maxValue is nonzero, so a
                // maxValue of 0.0 disables it even when enabled is true.
                final Modifier b3 = ScrollableModifiers.scrollable((PositionScrollState) l3, (Orientation) position.orientation.getValue(), b && position.maxValue.getFloatValue() != 0.0f, reverse, delayer);
                composerImpl.endGroup(false);
                // This branch returns the Modifier, while the numbered cases return Unit.
                return b3;
            }
            case 2: {
                final Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                // first supplies the interaction source, second the slider colors, and enabled the
                // enabled state.
                SliderDefaults.INSTANCE.Slider((InteractionSource) first, null, (SliderColors) second, b, 0L, composer2, 196608);
                return a;
            }
            case 1: {
                final String text = (String) first;
                final String label = (String) second;
                final ScreenSlot screenSlot = (ScreenSlot) o;
                final Composer composer3 = (Composer) o2;
                int intValue = (Integer) o3;
                screenSlot.getClass();
                // When the caller left the slot's bits at zero, the composer is asked: 4 means
                // changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer3).changed(screenSlot) ? 4 : 2;
                }
                // Skipping is allowed only when (intValue & 0x13) equals 18, meaning bits 0x2 and
                // 0x10 are set and the force bit 0x1 is clear; for example, 0x12 may skip, while
                // 0x13 and 0x14 cannot.
                final boolean b4 = (intValue & 0x13) != 18;
                final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 0x1, b4)) {
                    // The text goes to a TextContentLambda, and the label with enabled to a
                    // ComposeActionLambda2; intValue & 0xE forwards the slot's own change bits.
                    TypographyTokens.renderScreen(screenSlot, ComposableLambdas.composableLambda(-131429889, new TextContentLambda(text, 15), composerImpl3), ComposableLambdas.composableLambda(-1132485760, new ComposeActionLambda2(label, b, 4), composerImpl3), composerImpl3, intValue & 0xE | 0x1B0, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return a;
            }
            case 0: {
                final SectionValueState sectionState = (SectionValueState) first;
                final List list = (List) second;
                final Composer composer4 = (Composer) o2;
                // The first argument o is unused here; skipping requires (cmp & 0x11) == 16 with
                // the force bit clear.
                final int cmp = (Integer) o3;
                final boolean b4 = (cmp & 0x11) != 16;
                final int n3 = cmp & 0x1;
                final ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(n3, b4)) {
                    // The section takes sectionState.value as its first argument and a
                    // ToggleListLambda over enabled and list as its content.
                    BackupSettingsFunctions.Section(sectionState.value, null, null, null, ComposableLambdas.composableLambda(2124427023, new ToggleListLambda(b, list, 3), composerImpl3), composerImpl3, 24576, 14);
                    return a;
                }
                composerImpl3.skipToGroupEnd();
                return a;
            }
        }
    }

    public SwitchLambda4(final Object o, final boolean enabled, final Object o2, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = o;
        this.enabled = enabled;
        this.second = o2;
    }
}
