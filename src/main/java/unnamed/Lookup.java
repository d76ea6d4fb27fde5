/*
 * Maps a key to a value through a single get call.
 */
package unnamed;

/** A keyed lookup as SwitchLambda3 kind 4 reads it (built by no file): the value for a key. */
public interface Lookup {
    Object get(Object key);
}
