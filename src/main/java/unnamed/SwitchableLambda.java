/*
 * Compose content lambda that builds a RowScope from a key State and a State derived from the
 * layout config. It remembers that RowScope across recompositions and passes it to the captured
 * renderer. The mode set at construction picks a switch branch, and both branches run the same
 * steps.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableLambda implements Function2 {
    public final int mode;
    public final ListLayoutConfig state;
    public final State keyState;
    public final Function3 renderer;

    public SwitchableLambda(ListLayoutConfig state, State keyState, Function3 renderer, int mode) {
        this.mode = mode;
        this.state = state;
        this.keyState = keyState;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Function3 renderer = this.renderer;
        State keyState = this.keyState;
        ListLayoutConfig state = this.state;
        Composer composer = (Composer) value;
        int intValue = (Integer) value1;
        // Mode 0 and every other mode value go through identical code.
        switch (mode) {
            case 0:
                {
                    // When the low two bits of the changed mask equal 2, the caller reports no
                    // change. For example, mask 2 gives notSkipping false and group 0, so
                    // shouldExecute can return false and the group is skipped.
                    boolean notSkipping = (intValue & 3) != 2;
                    int group = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(group, notSkipping)) {
                        // rememberDerived runs on every execution, so its slot keeps the same
                        // position in each composition.
                        State derived = SharedUtils.rememberDerived(state, impl);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call records its argument in a slot, so skipping the second call would
                        // misalign later slots.
                        boolean changed = impl.changed(keyState) | impl.changed(derived);
                        Object next = impl.rememberedValue();
                        // A new RowScope is created only when either state object changed or
                        // nothing is remembered yet (Empty on the first run).
                        if (changed || next == empty) {
                            next = new RowScope(keyState, derived);
                            impl.updateRememberedValue(next);
                        }
                        // The renderer is given 0 as its changed mask.
                        renderer.invoke((RowScope) next, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean notSkipping = (intValue & 3) != 2;
                    int group = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(group, notSkipping)) {
                        State derived = SharedUtils.rememberDerived(state, impl);
                        boolean changed = impl.changed(keyState) | impl.changed(derived);
                        Object next = impl.rememberedValue();
                        if (changed || next == empty) {
                            next = new RowScope(keyState, derived);
                            impl.updateRememberedValue(next);
                        }
                        renderer.invoke((RowScope) next, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
