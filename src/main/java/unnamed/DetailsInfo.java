/*
 * Immutable holder of one name string, fixed at construction.
 */
package unnamed;

/** The named part of an item's details (DetailsHolder.details, Result0.info): its name. */
public final class DetailsInfo {
    public final String name;

    public DetailsInfo(String name) {
        this.name = name;
    }
}
