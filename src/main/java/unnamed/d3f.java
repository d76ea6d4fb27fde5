/*
 * Keeps one Function2 in the final field d; d3f adds no behaviour of its own around it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An object of the shrunk app, under its shrunk name, whose content ComposeSwitchFunction kind 4
 * composes: d is that content, called with (composer, changed). No file builds it; its other
 * members are in no file.
 */
public final class d3f {
    public final Function2 d;

    public d3f(Function2 d) {
        this.d = d;
    }
}
