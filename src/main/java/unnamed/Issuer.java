/*
 * Holds an issuer name, which may be null.
 */
package unnamed;

/** A card's issuer: its name. */
public final class Issuer {
    public final String name;

    public Issuer(String name) {
        this.name = name;
    }
}
