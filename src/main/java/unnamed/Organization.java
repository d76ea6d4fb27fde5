/*
 * Records an organization by its id and account id, plus an optional name. The class is open, and
 * all three values are stored as given with no checks.
 */
package unnamed;

/** An organization as the lists read it: its id (may be null) and the account it belongs to. */
public class Organization {
    public final String id;
    public final String accountId;
    // Its name (SwitchFunction4 kind 21 reads it); the two-argument constructor leaves it null.
    public final String name;

    public Organization(String id, String accountId) {
        this(id, accountId, null);
    }

    public Organization(String id, String accountId, String name) {
        this.id = id;
        this.accountId = accountId;
        this.name = name;
    }
}
