/*
 * Three constants in declaration order: Text, Hidden, Boolean, with ordinals 0, 1 and 2.
 */
package unnamed;

/** A custom field's type as TypeLogger, SwitchMapper2 14 and StringFieldMapper test it (Text, Hidden, Boolean; the other types are in no file). */
public enum CustomFieldType {
    Text,
    Hidden,
    Boolean
}
