/*
 * An immutable pair of a possibly null key string and the Target saying which item field the key
 * is compared with. The constructor stores both values without checking them.
 */
package unnamed;

/**
 * The vault filter that keeps the items whose field named by target equals key (PredicateFunction
 * kinds 6 and 7 test it). A null key matches items with no collection or no tag.
 */
public final class ByKeyFilter {
    /** The field the key is compared with, in the order PredicateFunction reads the ordinals. */
    public enum Target {
        ID, ACCOUNT, COLLECTION, TAG, FOLDER, ORGANIZATION
    }

    public final String key;
    public final Target target;

    public ByKeyFilter(String key, Target target) {
        this.key = key;
        this.target = target;
    }
}
