package unnamed;

/** A custom field's type as TypeLogger and SwitchMapper2 14 test it (Text, Hidden; the other types are in no file). */
public enum CustomFieldType {
    Text,
    Hidden
}
