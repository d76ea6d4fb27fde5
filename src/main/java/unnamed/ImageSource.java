/*
 * Four constants, MEMORY_CACHE through NETWORK, ordered by their declared ordinals.
 */
package unnamed;

public enum ImageSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;
}
