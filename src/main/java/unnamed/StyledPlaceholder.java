/*
 * Callback that holds a TextStyleKey icon and a style. It can be called with two arguments
 * (composer, changed) or three (scope, composer, changed). Both invoke overloads return
 * Unit.INSTANCE without reading the icon, the style or their arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda over an icon and an optional style (MessageBlocks.SheetBlock's card icon).
 * Its body is in no file: it composes nothing.
 */
public final class StyledPlaceholder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final TextStyleKey icon;
    public final Object style;

    public StyledPlaceholder(TextStyleKey icon, Object style) {
        this.icon = icon;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
