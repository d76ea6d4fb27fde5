/*
 * A base class that only stores the kind number its subclasses pass.
 */
package unnamed;

/**
 * Base of download states (the shrunk classes pass their kind).
 */
public abstract class Download {
    public final int kind;

    public Download(int kind) {
        this.kind = kind;
    }
}
