/*
 * Anything that can report a String key through getKey.
 */
package unnamed;

/**
 * An item of a settings/info section, identified by its key.
 */
public interface SectionItem {
    String getKey();
}
