/*
 * One shared Function3 that ignores scope, composer and changed and returns Unit; it is built when
 * the class loads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content singletons of ScreenLambda's text field (kind 3). */
public final class FieldStyles {
    private FieldStyles() {
    }

    // The field's leading content; its body is in no file: composes nothing.
    public static final Function3 standard = (scope, composer, changed) -> Unit.INSTANCE;
}
