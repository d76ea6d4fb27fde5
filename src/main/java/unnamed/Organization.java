package unnamed;

/** An organization as the lists read it: its id (may be null). */
public class Organization {
    public final String id;

    public Organization(String id) {
        this.id = id;
    }
}
