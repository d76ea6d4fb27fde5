/*
 * Holds the serializer for a stored cipher's custom-field list elements as a constant; the class
 * itself is never instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a stored cipher's custom field (the fields list's element); the model and its generated serializer are in no file.
 */
public final class FieldListElement {
    public static final KSerializer SERIALIZER = new MissingSerializer("FieldListElement");

    private FieldListElement() {
    }
}
