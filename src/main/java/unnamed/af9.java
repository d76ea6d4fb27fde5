/*
 * Composable lambda object serving two call shapes, two and three arguments, with two captured
 * TextStyleKey values and a kind tag; both invokes ignore every argument, composer included, and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged content lambda of the shrunk app, under its shrunk name (kind 0: the service screen's
 * top bar slot with its two icons, ComposeUiHelpers2.renderScaffold). Its body is in no file: it
 * composes nothing.
 */
public final class af9 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final TextStyleKey first;
    public final TextStyleKey second;
    public final int kind;

    /**
     * All three values are stored as given; kind is not range-checked and the keys may be null.
     */
    public af9(TextStyleKey first, TextStyleKey second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
