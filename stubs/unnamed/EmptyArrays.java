package unnamed;

/**
 * Stand-in for the persistent collections library's empty trie node; only its (empty) item
 * buffer is read, as the start buffer of iterators.
 */
public final class EmptyArrays {
    public static final EmptyArrays DEFAULT = new EmptyArrays();

    public final Object[] EMPTY_ITEMS = new Object[0];

    private EmptyArrays() {
    }
}
