/*
 * Composable content lambda that holds an opaque content value and a kind. It can be called with
 * (composer, changed) or with (scope, composer, changed), and both forms return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda (kind 1) over the autofill screen's content (AutofillScreenKt.AutofillTheme
 * hands it to the split layout as its header). Its body is in no file: it composes nothing.
 */
public final class AutofillThemeContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Typed Object; it is held as given and not inspected here.
     */
    public final Object content;
    public final int kind;

    public AutofillThemeContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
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
