/*
 * A single getter that implementations supply; the interface declares nothing else.
 */
package unnamed;

/** Something with an optional label. */
public interface Named {
    String getLabel();
}
