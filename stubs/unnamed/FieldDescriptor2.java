package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the encoders library's field descriptor: the name of an encoded field and its
 * annotations, keyed by annotation type (the proto tag of a field is its DefaultedOption).
 */
public final class FieldDescriptor2 {
    public final String name;
    public final Map properties;

    public FieldDescriptor2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A field known by its name alone. */
    public static FieldDescriptor2 of(String name) {
        return new FieldDescriptor2(name, Collections.emptyMap());
    }
}
