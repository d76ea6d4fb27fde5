package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the optics library's prism, made from getOrModify (value -> Either: Right with the
 * focus, Left with the value when there is none) and reverseGet (focus -> value). The first
 * argument is the shrinker's merged-class kind.
 */
public final class OptionalPrism {
    public final Function1 getOrModify;
    public final Function1 reverseGet;

    public OptionalPrism(int kind, Function1 getOrModify, Function1 reverseGet) {
        this.getOrModify = getOrModify;
        this.reverseGet = reverseGet;
    }
}
