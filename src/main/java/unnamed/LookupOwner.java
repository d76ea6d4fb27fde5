/*
 * An immutable holder of the CommonUtilsHolder that the lookup is read from, fixed at
 * construction.
 */
package unnamed;

/** TaskDispatcher2 kind 17's first value (built by no file): holds the lookup it uses. src ItemSetKey is another meaning. */
public final class LookupOwner {
    public final CommonUtilsHolder utils;

    public LookupOwner(CommonUtilsHolder utils) {
        this.utils = utils;
    }
}
