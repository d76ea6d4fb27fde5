/*
 * An immutable value told apart only by its integer kind, fixed at construction.
 */
package unnamed;

/**
 * The shared value DefaultScale.VALUE holds (new ScaleFactory(29)): kind picks what it is, and
 * its members and users are in no file.
 */
public final class ScaleFactory {
    public final int kind;

    public ScaleFactory(int kind) {
        this.kind = kind;
    }
}
