/*
 * A holder that cannot be instantiated. Its picker composable has an empty body that ignores all
 * its arguments, including the weight and the flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The option picker ContentLambda kind 10 shows; its body is in no file: composes nothing. */
public final class Pickers {
    private Pickers() {
    }

    public static void picker(MutableStateHolder options, PickerSelection selection, Function1 onSelect, Modifier modifier, float weight,
            Composer composer, int changed, int defaults) {
    }
}
