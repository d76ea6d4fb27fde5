/*
 * A single-method contract: dispose releases whatever the implementer holds.
 */
package unnamed;

/**
 * Something that can be disposed of once it is no longer needed.
 */
public interface Disposable {
    void dispose();
}
