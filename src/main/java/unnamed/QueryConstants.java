/*
 * A singleton: the private constructor leaves DEFAULT as its only instance.
 */
package unnamed;

/**
 * The companion of the generated queries' shared constants; AccountDeleteCoroutine reads DEFAULT
 * before its project list query. None of its members is used.
 */
public final class QueryConstants {
    public static final QueryConstants DEFAULT = new QueryConstants();

    private QueryConstants() {
    }
}
