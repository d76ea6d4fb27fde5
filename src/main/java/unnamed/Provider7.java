/*
 * Supplies a Painter on demand through its single method.
 */
package unnamed;

public interface Provider7 {
    Painter provide();
}
