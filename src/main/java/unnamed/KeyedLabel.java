/*
 * Read-only contract that exposes a string key and its associated string value.
 */
package unnamed;

public interface KeyedLabel {
    String getValue();

    String getKey();
}
