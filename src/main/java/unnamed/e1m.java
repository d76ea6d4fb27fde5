/*
 * Provides one static method a, which takes a modifier, a selected index, a list, two callbacks, a
 * composer and two masks, and returns without using them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The vault list's type selector as ComposeHelpersKt.TypeSelector calls it (modifier, selected
 * index, types, select and dismiss handlers). Its body is in no file: it composes nothing.
 */
public final class e1m {
    private e1m() {
    }

    public static void a(Modifier modifier, Integer selected, List types, Function0 onSelect, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
    }
}
