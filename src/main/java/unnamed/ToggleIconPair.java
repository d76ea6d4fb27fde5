/*
 * Keeps two TextStyleKey icons, one for the checked state and one for the unchecked state. It
 * implements both Function2 and Function3, so it fits a slot that is called with or without a
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ScreenLambda's switch thumb content (the checked and unchecked icons of the settings row's switch).
 * Its body is in no file: composes nothing.
 */
public final class ToggleIconPair implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final TextStyleKey checkedIcon;
    public final TextStyleKey uncheckedIcon;

    public ToggleIconPair(TextStyleKey checkedIcon, TextStyleKey uncheckedIcon) {
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
    }

    /**
     * Neither overload reads the icons. Both return Unit.INSTANCE whatever arguments they get.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
