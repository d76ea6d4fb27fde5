package unnamed;

/**
 * Stand-in for the set of style property ids resolved for a node (ShadowPainter kind 1 reads it
 * through DrawNode.flagsOf): has(id) tells whether property id is set; bits() gives the low bits.
 */
public final class FlagSet {
    public final long mask;

    public FlagSet(long mask) {
        this.mask = mask;
    }

    public boolean has(byte id) {
        return ((mask >>> id) & 1L) != 0;
    }

    public int bits() {
        return (int) mask;
    }
}
