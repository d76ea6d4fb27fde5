/*
 * Single-method interface: provide returns a value of unspecified type.
 */
package unnamed;

public interface ValueProvider4 {
    public Object provide();
}
