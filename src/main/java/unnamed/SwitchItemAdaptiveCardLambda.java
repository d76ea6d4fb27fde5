/*
 * A three-argument composable lambda that draws a SwitchCardItem card sized to its constraints.
 * Given a ConstraintsScope, the composer and the changed flags, it first settles whether the scope
 * changed. It then either skips the group, or measures the available width and calls
 * ScreenComponents.renderCard with the card's latest value and its screen index. The card's body
 * goes to one of two slot lambdas built around SlotContent, picked by whether the width is at
 * least 296.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SwitchItemAdaptiveCardLambda implements Function3 {
    /**
     * The card this lambda draws; it is handed to rememberUpdated on each run and is also captured
     * by the SlotContent built in either branch.
     */
    public final SwitchCardItem $scaffold;
    /**
     * Passed through unchanged as the second argument of renderCard.
     */
    public final int $switchScreenIndex;

    public SwitchItemAdaptiveCardLambda(SwitchCardItem switchItem2, int i) {
        this.$scaffold = switchItem2;
        this.$switchScreenIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // When the low bits 0b110 are clear, the caller gave no change info, so the composer is
        // asked whether the scope changed (4 means changed, 2 means same).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Bits 19 masked equal to 18 means nothing changed and no forced run is requested, so the
        // group can be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // wide layout once the available width reaches 296
            boolean wide = DpState.compare(scope.maxWidth(), 296.0f) >= 0;
            SwitchCardItem switchItem2 = this.$scaffold;
            // The latest scaffold is read through remembered state, so the card always sees the
            // current value even while the slot lambdas capture the original.
            MutableStateHolder state = StateUtils.rememberUpdated(switchItem2, composer);
            // Wide and narrow layouts use different group keys and fill different slots (third
            // argument versus fourth), which keeps their remembered state separate.
            if (wide) {
                composer.startReplaceGroup(-1534091708);
                ScreenComponents.renderCard((SwitchCardItem) state.getValue(), this.$switchScreenIndex, ComposableLambdas.composableLambda(-1060499329, new SlotContent(switchItem2, 0), composer), null, composer, 384, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1533253995);
                ScreenComponents.renderCard((SwitchCardItem) state.getValue(), this.$switchScreenIndex, null, ComposableLambdas.composableLambda(-1618805057, new SlotContent(switchItem2, 1), composer), composer, 3072, 4);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
