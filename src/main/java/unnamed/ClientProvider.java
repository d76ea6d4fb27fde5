/*
 * A one-method supplier whose get returns an untyped client, so callers cast it.
 */
package unnamed;

/** Hands out a client when asked (the container binds one; the image loader's fetchers get theirs from DiProvider). */
public interface ClientProvider {
    Object get();
}
