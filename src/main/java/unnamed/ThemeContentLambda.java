/*
 * Content lambda that stores a kind, a result and a Navigator. When invoked with a scope, composer
 * and flags, it emits nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ColorConversionKt.ApplyThemeContent (kind 0 of a merged content lambda: captures the
 * result and the navigator). Its body is in no file: it composes nothing.
 */
public final class ThemeContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object result;
    public final Navigator theme;

    public ThemeContentLambda(int kind, Object result, Navigator theme) {
        this.kind = kind;
        this.result = result;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // body in no file
        return Unit.INSTANCE;
    }
}
