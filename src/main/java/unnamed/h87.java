/*
 * An immutable holder of one no-argument action, stored as given so callers can run it on demand.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An account option of the vault list screen's state (wxi.m). ComposeHelpersKt.AccountFieldContent
 * reads only j: the option's action, used as the floating button's click when it is the only one.
 * The option's other values are in no file.
 */
public final class h87 {
    public final Function0 j;

    public h87(Function0 j) {
        this.j = j;
    }
}
