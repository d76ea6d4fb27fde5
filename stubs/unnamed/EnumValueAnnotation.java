package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in for the serialization plugin's generated instance of a protobuf field-number
 * annotation, pushed onto a generated descriptor's elements: the field number and the
 * annotation kind the shrinker merged it with (0 or 1).
 */
public final class EnumValueAnnotation implements Annotation {
    public final int number;
    public final int kind;

    public EnumValueAnnotation(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Gives Annotation.class, not the field-number annotation's own type.
        return Annotation.class;
    }
}
