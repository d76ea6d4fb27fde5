/*
 * One Function1 whose action is picked by type, using a captured object and a boolean flag fixed
 * at construction. Types 0 and 3 apply the flag to toggle state and return a ToggleEffect for the
 * effect scope; type 1 URL-encodes one byte into a shared StringBuilder; type 2 scrolls a target
 * by a fraction of its viewport; any other type fills in slider semantics.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MapperLambda implements Function1 {
    public final int type;
    public final Object captured;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        // Every type above 3 falls through to the slider branch.
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                OutputScope outputScope = (OutputScopeImpl) this.captured;
                DisposableEffectScope node = (DisposableEffectScope) obj;
                ((PrimaryToggle) outputScope.primary).setEnabled(flag);
                ((SecondaryToggle) outputScope.secondary).setEnabled(flag);
                return new ToggleEffect(node, outputScope, 0);
            case 1:
                StringBuilder sb = (StringBuilder) this.captured;
                Byte b = (Byte) obj;
                byte value = b.byteValue();

                // Bytes in either UNRESERVED or SAFE_CHARS are appended unchanged as chars; all
                // others are percent-encoded, apart from the space case below.
                if (!UrlEncoding.UNRESERVED.contains(b) && !UrlEncoding.SAFE_CHARS.contains(b)) {
                    // A space becomes '+' when the flag is set.
                    if (!flag || value != 32) {
                        sb.append(UrlEncoding.percentEncode(value));
                    } else {
                        sb.append('+');
                    }
                } else {
                    sb.append((char) value);
                }
                return unit;
            case 2:
                State dimensionState = (State) this.captured;
                ViewportScrollTarget target = (ViewportScrollTarget) obj;
                // The flag sets direction: with a state of 1.5 and a viewport size of 200, true
                // scrolls by 300 and false by -300.
                float f = flag ? ((Number) dimensionState.getValue()).floatValue() : -((Number) dimensionState.getValue()).floatValue();
                target.getClass();
                target.scrollBy(target.viewport.getSize() * f);
                return unit;
            case 3:
                CheckedToggleState toggleState = (CheckedToggleState) this.captured;
                DisposableEffectScope merged2 = (DisposableEffectScope) obj;
                toggleState.setChecked(flag);
                return new ToggleEffect(merged2, toggleState, 1);
            default:
                SliderValueState sliderState = (SliderValueState) this.captured;
                PropertyReceiver merged = (PropertyReceiver) obj;
                // A false flag marks the node DISABLED before the state description and progress
                // action are set.
                if (!flag) {
                    ChannelOps[] properties = SemanticsKeys.properties;
                    merged.set(ProgressSemantics.DISABLED, unit);
                }
                String percent = String.valueOf(ThemeProvider.round(sliderState.value.floatValue() * 100) / 100.0F);
                ChannelOps[] properties2 = SemanticsKeys.properties;
                PropertyKey key = ProgressSemantics.STATE_DESCRIPTION;
                ChannelOps property = SemanticsKeys.properties[0];
                merged.set(key, percent);
                SliderAction action = new SliderAction(sliderState, 0);
                // The SET_PROGRESS action wraps a SliderAction on the same slider state, with a
                // null label.
                merged.set(ActionKeys.SET_PROGRESS, new AccessibilityActionValue(null, action));
                return unit;
        }
    }

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public MapperLambda(boolean flag, Object captured, int n) {
        this.type = n;
        this.flag = flag;
        this.captured = captured;
    }

    public MapperLambda(Object captured, boolean flag, int n) {
        type = n;
        this.captured = captured;
        this.flag = flag;
    }
}
