/*
 * Only dispose is abstract. a and b default to 0, and c and d do nothing.
 */
package unnamed;

public interface qhh {
    default long a(int index) {
        return 0L;
    }

    default int b() {
        return 0;
    }

    default void c(it0 block) {
    }

    default void d(int index, long constraints) {
    }

    void dispose();
}
