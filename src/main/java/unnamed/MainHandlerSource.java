/*
 * An immutable holder of the kind number that chooses its behaviour, fixed at construction.
 */
package unnamed;

/**
 * The merged shrunk object (kind 11) that MainLooperHolder pairs with the main looper; no file
 * reads it and its body is in no file.
 */
public final class MainHandlerSource {
    public final int kind;

    public MainHandlerSource(int kind) {
        this.kind = kind;
    }
}
