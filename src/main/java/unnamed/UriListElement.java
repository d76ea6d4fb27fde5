/*
 * Holds only a static serializer constant; the private constructor prevents instances, so callers
 * use SERIALIZER directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a stored login's URI (the uris list's element); the model and its generated serializer are in no file.
 */
public final class UriListElement {
    public static final KSerializer SERIALIZER = new MissingSerializer("UriListElement");

    private UriListElement() {
    }
}
