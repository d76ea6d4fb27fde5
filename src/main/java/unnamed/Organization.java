package unnamed;

/** An organization as the lists read it: its id (may be null) and the account it belongs to. */
public class Organization {
    public final String id;
    public final String accountId;

    public Organization(String id, String accountId) {
        this.id = id;
        this.accountId = accountId;
    }
}
