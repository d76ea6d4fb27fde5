/*
 * Holds one two-argument function, fixed at construction. A reference maker calls it with its
 * argument and key to produce the value the reference holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The creator a reference maker is given (ComputeTask kind 4): source(argument, key) makes the
 * value the reference then holds. Built by no file.
 */
public final class ReferenceSource {
    public final Function2 source;

    public ReferenceSource(Function2 source) {
        this.source = source;
    }
}
