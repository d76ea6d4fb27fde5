/*
 * Identifies a duplicates group by id. id.getClass() throws NullPointerException on null, so id is
 * never null.
 */
package unnamed;

/**
 * A group of duplicate credentials on the duplicates screen, by its id (SelectionAction kind 1
 * selects the group and toggles a credential of it).
 */
public final class Group2 {
    public final String id;

    public Group2(String id) {
        id.getClass();
        this.id = id;
    }
}
