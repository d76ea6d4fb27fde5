/*
 * A one-method contract that stores a string value under a string key.
 */
package unnamed;

/**
 * A string key/value store (NavigationComposables kind 1 puts a pair into it).
 */
public interface StringStore {
    void put(String key, String value);
}
