package unnamed;

/** Stand-in for the UI toolkit's vector error helpers. */
public final class VectorErrors {
    private VectorErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
