/*
 * Has only a private constructor, so no instance can be made from outside the class.
 */
package unnamed;

/**
 * The type that U18TypeToken names for the DI container; which binding it stands for is in no
 * file, and no file reads a member of it.
 */
public final class u18 {
    private u18() {
    }
}
