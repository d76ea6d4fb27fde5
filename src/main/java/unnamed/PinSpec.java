/*
 * Holds one PIN length, stored unchecked, so zero or negative values pass.
 */
package unnamed;

/** PIN generator settings: the length. */
public final class PinSpec implements GeneratorSpec {
    public final int length;

    public PinSpec(int length) {
        this.length = length;
    }
}
