/*
 * An immutable bundle of four splitter settings, stored as given.
 */
package unnamed;

/**
 * A string splitter's settings (TaskStack kind 0 iterates the pieces of a string with them through
 * SplittingIterator): the separator matcher held in bridge, the trimmer applied to each piece,
 * whether empty pieces are left out, and the most pieces to make (the last takes the rest).
 */
public final class SplitOptions {
    /**
     * bridge is stored as an Object even though the constructor takes a NativeBridge, so readers
     * must cast it back.
     */
    public final Object bridge;
    public final Object trimmer;
    public final boolean omitEmpty;
    /**
     * Example: a limit of 2 on a,b,c gives the pieces a and b,c.
     */
    public final int limit;

    public SplitOptions(NativeBridge bridge, TrimMatcher trimmer, boolean omitEmpty, int limit) {
        this.bridge = bridge;
        this.trimmer = trimmer;
        this.omitEmpty = omitEmpty;
        this.limit = limit;
    }
}
