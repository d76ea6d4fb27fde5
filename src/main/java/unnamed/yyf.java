/*
 * One static function takes a Boolean, a Composer and flags and returns at once; a null Boolean is
 * accepted because it is never unboxed.
 */
package unnamed;

/**
 * A merged holder of the shrunk app's composables, under its shrunk name. a is the content of the
 * settings' analytics item (crash reports), given the setting's current value (SuspendStepLambda
 * case 12 through ComposeSwitchFunction kind 6). Its body is in no file: it composes nothing.
 */
public final class yyf {
    private yyf() {
    }

    public static void a(Boolean enabled, Composer composer, int changed) {
    }
}
