/*
 * An immutable holder for four optional strings of a page's structured-data block. The serializer
 * fills it through a constructor that nulls out every field it did not read.
 */
package unnamed;

/**
 * The JSON-LD block of an app's store page ("@type", name, description, image), all optional.
 * Read and written by GooglePlayLdJsonSerializer.
 */
public final class GooglePlayLdJson {
    public final String type;
    public final String name;
    public final String description;
    public final String image;

    /** Deserialization constructor: bit i of seen marks element i as read; absent ones are null. */
    public GooglePlayLdJson(int seen, String type, String name, String description, String image) {
        // For example, seen = 5 (binary 0101) keeps type and description and forces name and image
        // to null, whatever values were passed.
        this.type = (seen & 1) == 0 ? null : type;
        this.name = (seen & 2) == 0 ? null : name;
        this.description = (seen & 4) == 0 ? null : description;
        this.image = (seen & 8) == 0 ? null : image;
    }
}
