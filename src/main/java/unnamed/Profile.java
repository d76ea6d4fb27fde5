/*
 * Holds an account profile's name and email in two immutable public fields, with no null checks.
 */
package unnamed;

/** The account profile: name and email (MappingCollector case 14 keys it by them). */
public final class Profile {
    public final String name;
    public final String email;

    public Profile(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
