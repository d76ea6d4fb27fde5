/*
 * Implements three composable content lambdas in one class, chosen by the class id given to the
 * constructor. Id 0 lays out a screen from list state with remembered flags, a launched effect and
 * a derived title. Id 1 shows a progress indicator or a page, depending on the kind of list state.
 * Any other id shows a sized surface with sheet content. Each invoke receives a scope or modifier
 * object, the Composer and an int of change bits, and returns Unit except on an unexpected state
 * in id 1.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContentLambda implements Function3 {
    public final int $r8$classId;
    public final Object $result;
    public final Object $state;
    public final boolean $title;
    public final Object this$0;

    /**
     * Arguments go to fields out of their declared order: obj to $state, obj2 to $result and obj3
     * to this$0. invoke casts them per class id, so the id must match the objects passed or a
     * ClassCastException follows.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.$r8$classId = i;
        this.$state = obj;
        this.$result = obj2;
        this.$title = z;
        this.this$0 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        Object obj5 = this.this$0;
        Object obj6 = this.$result;
        Object obj7 = this.$state;
        switch (this.$r8$classId) {
            case 0: {
                AppListState appListState = (AppListState) obj7;
                ScreenState screenState = (ScreenState) obj6;
                ProviderHolder providerHolder = (ProviderHolder) obj5;
                InsetsHolder insetsHolder = (InsetsHolder) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                insetsHolder.getClass();
                // When bits 1 and 2 are unset, the caller gave no change information for
                // insetsHolder, so it is compared here: 4 marks it changed, 2 unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(insetsHolder) ? 4 : 2;
                }
                // Example: change bits 16 with unchanged insets become 18, and 18 & 0x13 is 18, so
                // shouldRender is false; changed insets set 4 instead, giving 20 & 0x13 = 16, so
                // it stays true.
                boolean shouldRender = (iIntValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldRender)) {
                    // Three states are created on first composition and restored through
                    // rememberedValue afterwards: two false flags and one null value, shared with
                    // the effect and the title derivation below.
                    Object obj8 = composerImpl.rememberedValue();
                    if (obj8 == empty) {
                        obj8 = FlowFactory3.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(obj8);
                    }
                    State channel3 = (State) obj8;
                    Object obj9 = composerImpl.rememberedValue();
                    if (obj9 == empty) {
                        obj9 = FlowFactory3.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(obj9);
                    }
                    State channel32 = (State) obj9;
                    Object obj10 = composerImpl.rememberedValue();
                    if (obj10 == empty) {
                        obj10 = FlowFactory3.stateOf(null);
                        composerImpl.updateRememberedValue(obj10);
                    }
                    State channel33 = (State) obj10;
                    // The effect task is rebuilt whenever appListState changes and is launched
                    // with appListState as its key.
                    boolean stateChanged = composerImpl.changed(appListState);
                    Object obj11 = composerImpl.rememberedValue();
                    if (stateChanged || obj11 == empty) {
                        obj11 = new CoroutineTask(22, null, appListState, channel3, channel32, channel33);
                        composerImpl.updateRememberedValue(obj11);
                    }
                    CoroutineUtils2.launchEffect(composerImpl, (Function2) obj11, appListState);
                    State localValue = FlowFactory3.rememberUpdatedState(composerImpl.consume(NodeKeys.DENSITY), composerImpl);
                    Object obj12 = composerImpl.rememberedValue();
                    if (obj12 == empty) {
                        // Built once, from the density state, the null-initialised state and the
                        // screenState seen on first composition; its value is cast to String as
                        // the title.
                        obj12 = FlowFactory3.derivedStateOf(new TaskDispatcher2(localValue, channel33, screenState, 25));
                        composerImpl.updateRememberedValue(obj12);
                    }
                    State mutableDpState = (State) obj12;
                    PaddingValues insets = (PaddingValues) insetsHolder.insets.getValue();
                    PaddingValues insetValues = PaddingModifierFunctions.paddingValues(0.0f, LocalMetrics.current(composerImpl).verticalPadding, 0.0f, LocalMetrics.current(composerImpl).verticalPadding, 5);
                    // Padding combines the window insets with the metrics' vertical padding, then
                    // the modifier fills the full width.
                    Modifier modifier = Sizing.fillWidth(PaddingModifierFunctions.padding(modifierCompanion, new PaddingModifier(insets, insetValues, 0)), 1.0f);
                    Object titleValue = mutableDpState.getValue();
                    String title = (String) titleValue;
                    // The title is passed only when $title is true; otherwise the screen gets
                    // null.
                    Comparison.render((String) (this.$title ? titleValue : null), modifier, null, null, ComposableLambdas.composableLambda(1647149906, new ContentBlockLambda(providerHolder, screenState, channel3, channel32, 8), composerImpl), composerImpl, 24576, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                AppListState appListState2 = (AppListState) obj7;
                AppListState appListState3 = (AppListState) obj6;
                InteractionSource delayer = (InteractionSource) obj5;
                ModifierScaler modifierScaler = (ModifierScaler) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                modifierScaler.getClass();
                // Same change-bit logic as id 0, applied to modifierScaler.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(modifierScaler) ? 4 : 2;
                }
                boolean shouldRender = (iIntValue2 & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, shouldRender)) {
                    // A Provider5 state shows a progress indicator and a FlowValue state renders
                    // its PageModel, each under its own replace-group key; iIntValue2 & 14
                    // forwards the bits computed for modifierScaler.
                    if (appListState2 instanceof Provider5) {
                        composerImpl2.startReplaceGroup(1214025851);
                        ColorCopy.renderProgress(null, 0, 0.0f, null, composerImpl2, 0, 15);
                        composerImpl2.endGroup(false);
                    } else if (appListState2 instanceof FlowValue) {
                        PageModel pageModel = (PageModel) ((FlowValue) appListState2).value;
                        composerImpl2.startReplaceGroup(-1906609288);
                        ScreenComponents.renderPage(modifierScaler, pageModel, appListState3, this.$title, delayer, composerImpl2, iIntValue2 & 14);
                        composerImpl2.endGroup(false);
                    } else {
                        // Any other state reaches the unreachable assertion, and invoke then
                        // returns null instead of Unit.
                        Assertions.unreachable();
                        unitValue = null;
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ThemeColors themeColors = (ThemeColors) obj7;
                RotaryWheelController rotaryWheelController = (RotaryWheelController) obj6;
                Refreshable refreshable = (Refreshable) obj5;
                ItemContentScope itemScope = (ItemContentScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Modifier sizedModifier = Sizing.withSize(modifierCompanion, SizeDefaults.standard);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                Object obj13 = composerImpl3.rememberedValue();
                // The semantics callback is created once and reused through the remembered slot,
                // so the modifier receives the same instance each time.
                if (obj13 == empty) {
                    obj13 = new IdleCallback(16);
                    composerImpl3.updateRememberedValue(obj13);
                }
                Surfaces.show(SemanticsModifiers.semantics(sizedModifier, false, (Function1) obj13), Surfaces.defaults, ComposableLambdas.composableLambda(-99063847, new SheetContentLambda(themeColors, itemScope, rotaryWheelController, this.$title, refreshable, 4), composerImpl3), composerImpl3, 432);
                return unitValue;
            }
        }
    }
}
