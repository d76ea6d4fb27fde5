/*
 * A Mapper2 whose body is chosen by kind. Calling invoke throws IllegalStateException naming that
 * kind, whatever item is passed.
 */
package unnamed;

/**
 * Merged key / value selector lambdas (kind picks the body), passed with a list to the lazy
 * lists' key lambdas (IndexedKey, ActionLambda). Their bodies are in no file.
 */
public final class KeySelector implements Mapper2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Body in no file.
        throw new IllegalStateException("KeySelector " + kind + ": body in no file");
    }
}
