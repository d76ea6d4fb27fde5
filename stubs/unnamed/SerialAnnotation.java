package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in for the serialization plugin's generated instance of a class annotation, pushed onto a
 * generated descriptor: which annotation it is is in no file; kind is the one the shrinker merged
 * it with.
 */
public final class SerialAnnotation implements Annotation {
    public final int kind;

    public SerialAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Every instance here reports the base Annotation interface, whereas a real annotation
        // instance reports its own annotation type.
        return Annotation.class;
    }
}
