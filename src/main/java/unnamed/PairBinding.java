/*
 * Couples a MappingPair lens with an optional extra value. The one-argument constructor delegates
 * to the two-argument one with a null extra.
 */
package unnamed;

/**
 * One entry of a lens schema (ObjectFactory4 kind 17): the lens reaching a field of the model,
 * with an optional extra (a field helper or default). Read by no file.
 */
public final class PairBinding {
    public final MappingPair lens;
    public final Object extra;

    public PairBinding(MappingPair lens) {
        this(lens, null);
    }

    public PairBinding(MappingPair lens, Object extra) {
        this.lens = lens;
        this.extra = extra;
    }
}
