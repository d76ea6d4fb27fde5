/*
 * Builds ThemeSettings from four values in argument order, casting each one; the continuation is
 * not read. A null expressive or amoled value fails when it is unboxed, while a null colors or
 * theme value passes through as null.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Combines the latest expressive, colors, theme and AMOLED setting values (in that order) into
 * ThemeSettings; it completes without suspending.
 */
public final class ThemeCombiner implements Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object expressive, Object colors, Object theme, Object amoled, Object continuation) {
        return new ThemeSettings((Boolean) expressive, (ScreenKind) colors, (ThemeMode) theme, (Boolean) amoled);
    }
}
