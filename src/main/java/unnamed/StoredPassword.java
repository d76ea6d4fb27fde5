/*
 * Holds one immutable hash string as passed; the class has no checks or behaviour.
 */
package unnamed;

/** A login's password as the pwned-password check (BreachCheckRepository) looks it up: its hash. */
public final class StoredPassword {
    public final String hash;

    public StoredPassword(String hash) {
        this.hash = hash;
    }
}
