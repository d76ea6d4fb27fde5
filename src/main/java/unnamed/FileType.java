/*
 * Ordinals 0, 1 and 2 are None, File and Text, so reordering the constants changes how stored
 * values map.
 */
package unnamed;

/**
 * The kind of a Send (ModuleRegistry.buildFormData maps the stored share type by ordinal).
 */
public enum FileType {
    None,
    File,
    Text
}
