package unnamed;

/**
 * A field's value as an Appender writes it under its key; its members are in no file.
 */
public class FieldValue {
}
