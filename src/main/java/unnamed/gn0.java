/*
 * Wraps a single two-argument content function. It is stored final and unchanged, so the same
 * instance can be called repeatedly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A loaded screen value of the shrunk app, under its shrunk name (the FlowValue of an AppListState
 * that ComposeSwitchFunction kind 2 composes): b is its content, called with (composer, changed).
 * No file builds it; its other members are in no file.
 */
public final class gn0 {
    public final Function2 b;

    public gn0(Function2 b) {
        this.b = b;
    }
}
