package unnamed;

import java.util.NoSuchElementException;

/**
 * Outlined throw helpers under the shrinker's name.
 */
public final class ml7 {
    private ml7() {
    }

    /** Throws the NoSuchElementException of an exhausted iterator. */
    public static void p() {
        throw new NoSuchElementException();
    }
}
