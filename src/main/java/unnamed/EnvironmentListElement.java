/*
 * Holds only SERIALIZER, a MissingSerializer built with this class's name. The private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of an element of a stored token environment's list; the model and its generated serializer are in no file.
 */
public final class EnvironmentListElement {
    public static final KSerializer SERIALIZER = new MissingSerializer("EnvironmentListElement");

    private EnvironmentListElement() {
    }
}
