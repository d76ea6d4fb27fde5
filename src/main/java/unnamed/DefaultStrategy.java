/*
 * Shared FileTrees singleton with no added behavior; use INSTANCE.
 */
package unnamed;

public final class DefaultStrategy extends FileTrees {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();
}
