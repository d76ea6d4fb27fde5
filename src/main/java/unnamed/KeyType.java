/*
 * Any key type exposes its identifying string through getKey.
 */
package unnamed;

/**
 * A key type named by its key string.
 */
public interface KeyType {
    String getKey();
}
