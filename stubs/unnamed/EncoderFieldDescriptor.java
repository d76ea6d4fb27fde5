package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the encoders library's field descriptor: the name of an encoded field and its
 * annotations, keyed by annotation type (the proto tag of a field is its DefaultedOption).
 */
public final class EncoderFieldDescriptor {
    public final String name;
    public final Map properties;

    public EncoderFieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A field known by its name alone. */
    public static EncoderFieldDescriptor of(String name) {
        return new EncoderFieldDescriptor(name, Collections.emptyMap());
    }
}
