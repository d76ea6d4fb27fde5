/*
 * Modifier-transform lambda that works inside a replace group. It remembers an InteractionSource,
 * creating one when the slot is empty, and adds an indication for the captured style. It then
 * chains a ComposeKeyTuple element that carries that same source, the enabled flag, the role and
 * the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class RememberedStateComposable implements Function3 {
    public final IndicationStyle theme;
    public final boolean enabled;
    public final Role styleSource;
    public final Function0 callback;

    public RememberedStateComposable(IndicationStyle theme, boolean enabled, Role styleSource, Function0 callback) {
        this.theme = theme;
        this.enabled = enabled;
        this.styleSource = styleSource;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        Modifier modifier = (Modifier) value;
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // The fixed key identifies this call site. startReplaceGroup must be matched by the
        // endGroup before returning, or the slot table becomes unbalanced.
        impl.startReplaceGroup(-1525724089);
        Object current = impl.rememberedValue();
        // On first composition the slot holds Composer.Empty, so the source comes from
        // obtainAndFill(impl); later compositions reuse the object already remembered.
        InteractionSource delayer = (InteractionSource) (current == Composer.Empty ? PathStringHelpers.obtainAndFill(impl) : current);
        Modifier withTheme = LayoutProvider.indication(ModifierCompanion.INSTANCE, delayer, theme);
        Role style = styleSource;
        Function0 supplier = callback;
        boolean isEnabled = enabled;
        // The tuple receives the same source object as the indication, so both refer to one
        // interaction source.
        Modifier result = withTheme.then(new ComposeKeyTuple(delayer, null, false, isEnabled, null, style, supplier));
        impl.endGroup(false);
        return result;
    }
}
