/*
 * Holds one static int that is zero unless assigned. The private constructor means the class is
 * never instantiated.
 */
package unnamed;

/**
 * Class-initialization sentinel: CacheHolder3's static block reads TOKEN so that this class is
 * initialized before the cache is used. It holds no state of its own.
 */
public final class InitSentinel {
    public static int TOKEN;

    private InitSentinel() {
    }
}
