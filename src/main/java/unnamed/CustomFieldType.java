package unnamed;

/** A custom field's type as TypeLogger tests it (Text; the other types are in no file). */
public enum CustomFieldType {
    Text
}
